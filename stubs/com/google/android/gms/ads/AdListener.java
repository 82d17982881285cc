// Stand-in for the Google ads SDK's ad listener.
package com.google.android.gms.ads;

public class AdListener {
	public void onAdLoaded() {}
	public void onAdFailedToLoad(int e) {}
}
