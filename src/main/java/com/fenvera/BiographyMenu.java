/*
 * Menu screen that gives five chapter buttons a bundled font and opens one page activity per
 * handler. onCreate inflates the layout, themes the action bar, calls buttons, then requests a
 * banner ad. The layout must be set first, because both buttons and the ad lookup use
 * findViewById.
 */
package com.fenvera;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BiographyMenu extends Activity {
	
	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_biography_menu);
		
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Gaius Julius Caesar");
		
		buttons();
		
		AdView mAdView = (AdView) findViewById(R.id.ad);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

	}
	
	/**
	 * Loads the typewriter font from assets once and applies that one Typeface to all five
	 * buttons. createFromAsset throws if the font file is missing.
	 */
	public void buttons(){
		Typeface tfb1 = Typeface.createFromAsset(getAssets(),
				"fonts/TypewriterScribbled.ttf");

		Button chapter1  = (Button) findViewById (R.id.biob1);
		Button chapter2 = (Button) findViewById (R.id.biob2);
		Button chapter3 = (Button) findViewById (R.id.biob3);
		Button chapter4 = (Button) findViewById (R.id.biob4);
		Button chapter5 = (Button) findViewById (R.id.biob5);
		
		
		chapter1.setTypeface(tfb1);
		chapter2.setTypeface(tfb1);
		chapter3.setTypeface(tfb1);
		chapter4.setTypeface(tfb1);
		chapter5.setTypeface(tfb1);
		
	}
	/**
	 * Each onBioN handler takes a View, the signature an XML onClick attribute requires, and
	 * starts the matching BiographyN activity with an explicit Intent. onBio1 opens Biography.
	 */
	public void onBio1(View view){
		Intent ib1 = new Intent(this, Biography.class);
		startActivity(ib1);
	}
	public void onBio2(View view){
		Intent ib2 = new Intent(this, Biography2.class);
		startActivity(ib2);
	}
	public void onBio3(View view){
		Intent ib3 = new Intent(this, Biography3.class);
		startActivity(ib3);
	}
	public void onBio4(View view){
		Intent ib4 = new Intent(this, Biography4.class);
		startActivity(ib4);
	}
	public void onBio5(View view){
		Intent ib5 = new Intent(this, Biography5.class);
		startActivity(ib5);
	}

}
