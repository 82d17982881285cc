// Stand-in for the Google ads SDK's interstitial; it loads after loadAd returns, when online.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	Context c; AdListener listener; boolean loaded;
	public InterstitialAd(Context c) { this.c=c; }
	public void setAdUnitId(String id) {}
	public void setAdListener(AdListener l) { listener=l; }
	public void loadAd(AdRequest r) {
		loaded=c.getSystemService(ConnectivityManager.class).getActiveNetworkInfo()!=null;
		new Handler(Looper.getMainLooper()).post(() -> { if(loaded) listener.onAdLoaded(); else listener.onAdFailedToLoad(2); });
	}
	public boolean isLoaded() { return loaded; }
	/**
	 * This stub does nothing, unlike the ads SDK, which displays the ad full-screen.
	 */
	public void show() {}
}
