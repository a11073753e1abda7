/*
 * Shows the fourth HTML asset in a WebView, with the action bar coloured and subtitled like the
 * other biography pages.
 */
package com.fenvera;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.webkit.WebView;

public class Biography4 extends Activity {

	ActionBar bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById, or the WebView lookup below finds nothing.
		setContentView(R.layout.activity_biography4);
		
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Gaius Julius Caesar");
		
		WebView gijuli4 = (WebView) findViewById(R.id.webView4);
		gijuli4.loadUrl("file:///android_asset/tekst4.html");
		
		
	}
}
