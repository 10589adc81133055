/*
 * Stand-in for the AdMob banner view of the Google ads SDK, which is an ad service and not
 * rebuilt here. It inflates from a layout like the real banner and takes load requests, but it
 * asks no server and shows no ad.
 */
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request and serves no ad: the banner stays empty. */
	public void loadAd(AdRequest request) {
	}
}
