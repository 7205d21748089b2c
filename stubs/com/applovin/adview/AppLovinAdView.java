// AppLovin SDK stand-in.
package com.applovin.adview;

public class AppLovinAdView extends android.view.View {
	public AppLovinAdView(com.applovin.sdk.AppLovinAdSize size, android.content.Context context)
	{
		super(context);
	}

	/**
	 * Loads nothing here, unlike AppLovin, which requests an ad.
	 */
	public void loadNextAd()
	{
	}
}
