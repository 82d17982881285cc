// Stand-in for the Google ads SDK's interstitial; it loads after loadAd returns.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	AdListener listener; boolean loaded;
	public InterstitialAd(Context c) {}
	public void setAdUnitId(String id) {}
	public void setAdListener(AdListener l) { listener=l; }
	public void loadAd(AdRequest r) {
		new Handler(Looper.getMainLooper()).post(() -> { loaded=true; listener.onAdLoaded(); });
	}
	public boolean isLoaded() { return loaded; }
	public void show() { System.out.println("Interstitial ad shown"); }
}
