// AppLovin SDK stand-in.
package com.applovin.sdk;

public class AppLovinSdk {
	/**
	 * Does nothing here, unlike AppLovin, which starts the SDK.
	 */
	public static void initializeSdk(android.content.Context context)
	{
	}
}
