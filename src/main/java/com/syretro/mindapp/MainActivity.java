package com.syretro.mindapp;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity that the launcher starts
 */
public class MainActivity extends Activity {

	/** Leaves the launch theme, then shows the main layout */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.AppTheme_NoActionBar);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
}
