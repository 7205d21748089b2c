// Cocos2d-x stand-in.
package org.cocos2dx.lib;

/**
 * Builds no layout here, unlike Cocos2d-x, whose onCreate adds views.
 */
public class Cocos2dxActivity extends android.app.Activity {
}
