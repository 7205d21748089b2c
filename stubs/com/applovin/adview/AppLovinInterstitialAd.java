// AppLovin SDK stand-in.
package com.applovin.adview;

public class AppLovinInterstitialAd {
	/**
	 * Shows nothing here, unlike AppLovin, which displays an interstitial.
	 */
	public static void show(android.app.Activity activity)
	{
	}
}
