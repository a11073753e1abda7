/*
 * Builds a menu screen of twelve buttons, each opening its own quote screen. onCreate inflates the
 * layout, colors the action bar and sets its subtitle, calls quotes() to give every button one
 * asset font, then requests a banner ad. Each onQuoteN handler starts the matching QuoteN activity
 * on top of this one, so Back returns here.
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

public class QuotesMenu extends Activity {
	ActionBar bar;
	
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before quotes() and the ad lookup run, because findViewById
		// searches only the current content view and would return null otherwise.
		setContentView(R.layout.activity_quotes_menu);
		
		ActionBar bar= getActionBar();
		// parseColor reads the "#RRGGBB" form as a fully opaque color for the bar background.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Gaius Julius Caesar");
		quotes();
		
		//BANNER AD
		AdView adView = (AdView) this.findViewById(R.id.ad);
		// A default request with no extra options; loadAd fetches in the background, so onCreate
		// does not wait for the ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
	
	public void quotes()
	{
		// The font is loaded once here, and this same Typeface object is applied to all twelve
		// buttons below.
		Typeface tfb = Typeface.createFromAsset(this.getAssets(), "fonts/TypewriterScribbled.ttf");
		Button quote1 = (Button) this.findViewById (R.id.quoteb1);
		Button quote2 = (Button) this.findViewById (R.id.quoteb2);
		Button quote3 = (Button) this.findViewById (R.id.quoteb3);
		Button quote4 = (Button) this.findViewById (R.id.quoteb4);
		Button quote5 = (Button) this.findViewById (R.id.quoteb5);
		Button quote6 = (Button) this.findViewById (R.id.quoteb6);
		Button quote7 = (Button) this.findViewById (R.id.quoteb7);
		Button quote8 = (Button) this.findViewById (R.id.quoteb8);
		Button quote9 = (Button) this.findViewById (R.id.quoteb9);
		Button quote10 = (Button) this.findViewById (R.id.quoteb10);
		Button quote11 = (Button) this.findViewById (R.id.quoteb11);
		Button quote12 = (Button) this.findViewById (R.id.quoteb12);
		
		quote1.setTypeface(tfb);
		quote2.setTypeface(tfb);
		quote3.setTypeface(tfb);
		quote4.setTypeface(tfb);
		quote5.setTypeface(tfb);
		quote6.setTypeface(tfb);
		quote7.setTypeface(tfb);
		quote8.setTypeface(tfb);
		quote9.setTypeface(tfb);
		quote10.setTypeface(tfb);
		quote11.setTypeface(tfb);
		quote12.setTypeface(tfb);
	}
	
    /**
     * A public void method taking one View is the form Android needs for a handler named in a
     * layout onClick attribute; the clicked view itself is not used.
     */
    public void onQuote1(View view) 
    {
    	Intent q1 = new Intent(this, Quote1.class);
		startActivity(q1);	
    }
    
    public void onQuote2(View view) 
    {
    	Intent q2 = new Intent(this, Quote2.class);
		startActivity(q2);	
    }
    
    public void onQuote3(View view) 
    {
    	Intent q3 = new Intent(this, Quote3.class);
		startActivity(q3);	
    }
    
    public void onQuote4(View view) 
    {
    	Intent q4 = new Intent(this, Quote4.class);
		startActivity(q4);	
    }
    
    public void onQuote5(View view) 
    {
    	Intent q5 = new Intent(this, Quote5.class);
		startActivity(q5);	
    }
    
    public void onQuote6(View view) 
    {
    	Intent q6 = new Intent(this, Quote6.class);
		startActivity(q6);	
    }
    
    public void onQuote7(View view) 
    {
    	Intent q7 = new Intent(this, Quote7.class);
		startActivity(q7);	
    }
    
    public void onQuote8(View view) 
    {
    	Intent q8 = new Intent(this, Quote8.class);
		startActivity(q8);	
    }
    
    public void onQuote9(View view) 
    {
    	Intent q9 = new Intent(this, Quote9.class);
		startActivity(q9);	
    }
    
    public void onQuote10(View view) 
    {
    	Intent q10 = new Intent(this, Quote10.class);
		startActivity(q10);	
    }
    
    public void onQuote11(View view) 
    {
    	Intent q11 = new Intent(this, Quote11.class);
		startActivity(q11);	
    }
    
    public void onQuote12(View view) 
    {
    	// Like the eleven handlers above, this only starts the new screen and leaves this menu on
    	// the back stack.
    	Intent q12 = new Intent(this, Quote12.class);
		startActivity(q12);	
    }
}
