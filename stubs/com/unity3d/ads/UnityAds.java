// Stand-in for the Unity ads SDK: an ad is always ready.
package com.unity3d.ads;

import android.app.Activity;

public class UnityAds {
	public static boolean isReady() { return true; }
	public static void show(Activity a) {}
}
