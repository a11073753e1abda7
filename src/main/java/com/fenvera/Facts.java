/*
 * Lists fifteen facts and opens a detail screen for each one. onCreate sets the layout, styles the
 * action bar, requests a banner ad and then calls facts(), which loads one asset typeface and
 * applies it to fifteen TextViews. Each onFactN handler starts activity FactN with an explicit
 * Intent, and the handlers share no state.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Facts extends Activity {
	ActionBar bar;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_facts);
		
		ActionBar bar=getActionBar();
		// Fact8 and Fact9 use this same hex colour, so the list and those detail screens share an
		// action bar colour.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#F0A738")));
		bar.setSubtitle("Gaius Julius Caesar");
		
		AdView adView=(AdView)this.findViewById(R.id.ad);
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		// facts() must come after setContentView, because its findViewById lookups read views from
		// the layout set above.
		facts();
		
	}
	/**
	 * Loads the typeface once and reuses that one instance for all fifteen views instead of
	 * reading the asset fifteen times. Each id from fact1 to fact15 must exist in activity_facts,
	 * or the matching setTypeface call throws NullPointerException.
	 */
	public void facts()
	{
		Typeface tff1;
		tff1= Typeface.createFromAsset(getAssets(), "fonts/TypewriterScribbled.ttf");
		
		TextView fact1;
		TextView fact2;
		TextView fact3;
		TextView fact4;
		TextView fact5;
		TextView fact6;
		TextView fact7;
		TextView fact8;
		TextView fact9;
		TextView fact10;
		TextView fact11;
		TextView fact12;
		TextView fact13;
		TextView fact14;
		TextView fact15;
		
		

		fact1=(TextView)findViewById(R.id.fact1);
		fact2=(TextView)findViewById(R.id.fact2);
		fact3=(TextView)findViewById(R.id.fact3);
		fact4=(TextView)findViewById(R.id.fact4);
		fact5=(TextView)findViewById(R.id.fact5);
		fact6=(TextView)findViewById(R.id.fact6);
		fact7=(TextView)findViewById(R.id.fact7);
		fact8=(TextView)findViewById(R.id.fact8);
		fact9=(TextView)findViewById(R.id.fact9);
		fact10=(TextView)findViewById(R.id.fact10);
		fact11=(TextView)findViewById(R.id.fact11);
		fact12=(TextView)findViewById(R.id.fact12);
		fact13=(TextView)findViewById(R.id.fact13);
		fact14=(TextView)findViewById(R.id.fact14);
		fact15=(TextView)findViewById(R.id.fact15);
		
		
		fact1.setTypeface(tff1);
		fact2.setTypeface(tff1);
		fact3.setTypeface(tff1);
		fact4.setTypeface(tff1);
		fact5.setTypeface(tff1);
		fact6.setTypeface(tff1);
		fact7.setTypeface(tff1);
		fact8.setTypeface(tff1);
		fact9.setTypeface(tff1);
		fact10.setTypeface(tff1);
		fact11.setTypeface(tff1);
		fact12.setTypeface(tff1);
		fact13.setTypeface(tff1);
		fact14.setTypeface(tff1);
		fact15.setTypeface(tff1);
	}
	/**
	 * Public with a single View parameter, which is the signature Android needs for a handler
	 * named by a layout's onClick attribute. The view argument is never read.
	 */
	public void onFact1(View view)
	{
		Intent if1;
		// An explicit Intent names the target class directly. Nothing here finishes this activity,
		// so it stays in the back stack beneath the fact screen.
		if1=new Intent(this,Fact1.class);
		startActivity(if1);
	}
	public void onFact2(View view)
	{
		Intent if2;
		if2=new Intent(this,Fact2.class);
		startActivity(if2);
	}
	public void onFact3(View view)
	{
		Intent if3;
		if3=new Intent(this,Fact3.class);
		startActivity(if3);
	}
	public void onFact4(View view)
	{
		Intent if4;
		if4=new Intent(this,Fact4.class);
		startActivity(if4);
	}
	public void onFact5(View view)
	{
		Intent if5;
		if5=new Intent(this,Fact5.class);
		startActivity(if5);
	}
	public void onFact6(View view)
	{
		Intent if6;
		if6=new Intent(this,Fact6.class);
		startActivity(if6);
	}
	public void onFact7(View view)
	{
		Intent if7;
		if7=new Intent(this,Fact7.class);
		startActivity(if7);
	}
	public void onFact8(View view)
	{
		Intent if8;
		if8=new Intent(this,Fact8.class);
		startActivity(if8);
	}
	public void onFact9(View view)
	{
		Intent if9;
		if9=new Intent(this,Fact9.class);
		startActivity(if9);
	}
	public void onFact10(View view)
	{
		Intent if10;
		if10=new Intent(this,Fact10.class);
		startActivity(if10);
	}
	public void onFact11(View view)
	{
		Intent if11;
		if11=new Intent(this,Fact11.class);
		startActivity(if11);
	}
	public void onFact12(View view)
	{
		Intent if12;
		if12=new Intent(this,Fact12.class);
		startActivity(if12);
	}
	public void onFact13(View view)
	{
		Intent if13;
		if13=new Intent(this,Fact13.class);
		startActivity(if13);
	}
	public void onFact14(View view)
	{
		Intent if14;
		if14=new Intent(this,Fact14.class);
		startActivity(if14);
	}
	/**
	 * This is the last handler. A sixteenth fact would need its own TextView in facts() and
	 * another handler of this same form.
	 */
	public void onFact15(View view)
	{
		Intent if15;
		if15=new Intent(this,Fact15.class);
		startActivity(if15);
	}

}
