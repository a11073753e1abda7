// Stand-in for the ad SDK's banner view (com.google.android.gms.ads.AdView): the ad service
// is not part of this project. A blank view that a layout can hold; it shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The SDK's AdView is a ViewGroup; this plain View holds no children.
 */
public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// No ad service here: the banner stays blank.
	}
}
