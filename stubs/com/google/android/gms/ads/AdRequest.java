// Stand-in for the ad SDK's ad request (com.google.android.gms.ads.AdRequest): the ad service
// is not part of this project. It carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	/**
	 * This Builder has no setters, unlike the SDK's.
	 */
	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
