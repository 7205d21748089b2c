/*
 * Connects a Cocos2d-x activity to the AppLovin SDK. initBridge stores the activity, initializes
 * the SDK, then adds a banner and shows an interstitial. Later show calls use that stored
 * activity, so initBridge must run first.
 */
package com.zalnodex.ads;

import android.view.ViewGroup.LayoutParams;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

import java.lang.ref.WeakReference;

import org.cocos2dx.lib.Cocos2dxActivity;

public class PTAdAppLovinBridge {

	static AppLovinAdView adView;
	static Cocos2dxActivity activity;
	/**
	 * Read only in showBannerAd to reach runOnUiThread.
	 */
	private static WeakReference<Cocos2dxActivity> s_activity;
	
	public static void initBridge(Cocos2dxActivity context)
	{
		s_activity = new WeakReference<Cocos2dxActivity>(context);
		activity = context;
		AppLovinSdk.initializeSdk(context);
		
		showBannerAd();
		showFullScreen();
	}
	
	public static void startSession(String key)
	{
	}
	
	public static void showFullScreen()
	{		
		AppLovinInterstitialAd.show(activity );
	}
	
	public static void showPopup()
	{

	}
	
	public static void showBannerAd()
	{			
		// The view is built and attached inside a Runnable passed to runOnUiThread, since Android
		// views may only be touched on the UI thread.
		s_activity.get().runOnUiThread(new Runnable() {
			public void run() {
		        adView = new AppLovinAdView(AppLovinAdSize.BANNER, activity);
		        // The banner is added over the existing content, full width and only as tall as
		        // the ad.
		        activity.addContentView(adView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));	
		        adView.loadNextAd();		        
			}
		});
	}
	
	
	public static void hideBannerAd()
	{
	}
}
