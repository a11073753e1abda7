/*
 * Shows the gallery screen from its layout and gives its action bar a solid colour background and
 * a fixed subtitle.
 */
package com.fenvera;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

public class Gallery extends Activity {
	
	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gallery);
		
		ActionBar bar = getActionBar();
		// parseColor reads the six-digit hex form as a fully opaque colour.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Gaius Julius Caesar");
	}
}
