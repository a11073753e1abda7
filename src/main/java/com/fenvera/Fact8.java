/*
 * Shows one fact screen. It sets its layout, colours the action bar and gives it a subtitle,
 * requests a banner ad for the view with id ad, and applies an asset typewriter font to the fact
 * text.
 */
package com.fenvera;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fact8 extends Activity {
	ActionBar bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fact8);
		
		ActionBar bar=getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Gaius Julius Caesar");
		
		AdView adView=(AdView)this.findViewById(R.id.ad);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		Typeface tfff8;
		// The font file must exist under the app's assets folder, because createFromAsset throws
		// when it cannot find the asset.
		tfff8= Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		TextView factn8;
		factn8=(TextView)findViewById(R.id.factno8);
		factn8.setTypeface(tfff8);
		
	}

}
