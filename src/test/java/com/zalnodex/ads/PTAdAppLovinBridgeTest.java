/*
 * Runs under Robolectric and checks that initBridge attaches the shared static adView to a parent
 * view.
 */
package com.zalnodex.ads;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PTAdAppLovinBridgeTest {
	@Test
	public void initBridgeShowsBanner()
	{
		// setupActivity takes the activity through create, start and resume before the bridge gets
		// it.
		PTAdAppLovinBridge.initBridge(Robolectric.setupActivity(Cocos2dxActivity.class));
		Assert.assertNotNull(PTAdAppLovinBridge.adView.getParent());
	}
}
