/*
 * Activity whose creation step passes saved state to the base class first, then sets its content
 * to layout iu.
 */
package com.lanvorio.llcameracts.henceforthFlapy24;

import android.app.Activity;
import android.os.Bundle;

import com.lanvorio.llcameracts.R;

public class IntermediaryHomosexuali8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iu);  
	}
}
