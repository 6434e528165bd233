/*
 * Activity that, on creation, passes any saved state to the base class and then shows layout j6.
 */
package com.lanvorio.llcameracts.incumbentRotationqb42;

import android.app.Activity;
import android.os.Bundle;

import com.lanvorio.llcameracts.R;

public class RotateAffirmc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.j6);  
	}
}
