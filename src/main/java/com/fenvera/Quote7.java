/*
 * Shows the seventh quote. It sets the layout, then the action bar colour and subtitle, then a
 * banner ad request, and then applies the asset typewriter font to the view with id quoteno7.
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

public class Quote7 extends Activity {
	ActionBar bar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_quote7);
		
		ActionBar bar=getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFA200")));
		// Every activity in this document sets this same subtitle literal, so changing it means
		// editing each screen.
		bar.setSubtitle("Gaius Julius Caesar");
		
		AdView adView=(AdView)this.findViewById(R.id.ad);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		Typeface tfqn7;
		tfqn7=Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		TextView quoteNo7;
		quoteNo7=(TextView)findViewById(R.id.quoteno7);
		quoteNo7.setTypeface(tfqn7);
		
	}

}
