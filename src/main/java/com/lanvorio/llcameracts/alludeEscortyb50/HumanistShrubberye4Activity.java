package com.lanvorio.llcameracts.alludeEscortyb50;

import android.app.Activity;
import android.os.Bundle;

public class HumanistShrubberye4Activity extends Activity{
    @Override
	public void onCreate(Bundle savedInstanceState){
    	// Keep this call before setContentView, or the Activity fails on start.
    	super.onCreate(savedInstanceState);
    	// layout resource id given as a raw number
    	setContentView(2131558562);
    }
}
