/*
 * Loads one local HTML asset into this layout's WebView after setting the shared action bar
 * styling. Everything is done in onCreate.
 */
package com.fenvera;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

public class Biography3 extends Activity {
	
	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography3);
		
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Gaius Julius Caesar");
		
		WebView gijuli3 = (WebView) findViewById(R.id.webView3);
		// The asset path is resolved inside the app package, so the page needs nothing beyond the
		// bundled file.
		gijuli3.loadUrl("file:///android_asset/tekst3.html");
		
	}
}
