/*
 * Activity that, on creation, passes any saved state to the base class and then shows layout in.
 */
package com.lanvorio.llcameracts.glitterLyricalu20;

import android.app.Activity;
import android.os.Bundle;

import com.lanvorio.llcameracts.R;

public class ReelIntervened3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.in);  
	}
}
