/*
 * Shows layout dd and nothing more; onCreate calls super first, which the platform requires, then
 * sets the content.
 */
package com.lanvorio.llcameracts.agitateQuiverg6;

import android.app.Activity;
import android.os.Bundle;

import com.lanvorio.llcameracts.R;

public class CurtailSkulle4Activity extends Activity{
    @Override
	public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.dd);
    }
}
