// Stand-in for the SmartWall ad SDK: only the members Splash calls; it shows no ads.
package com.yrkfgo.assxqx4;

import android.app.Activity;

public class Bun {
	public Bun(Activity activity, Object listener, boolean caching) {}
	public void callSmartWallAd() {}
}
