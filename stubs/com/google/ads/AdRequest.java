/*
 * Stand-in for the ad request of the Google ads SDK, an ad service not rebuilt here. The app
 * only builds a plain request and hands it to AdView.loadAd.
 */
package com.google.ads;

public class AdRequest {
	public AdRequest() {
	}
}
