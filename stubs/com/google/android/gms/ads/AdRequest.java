// Stand-in for the Google ads SDK's ad request.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		public Builder addTestDevice(String id) { return this; }
		public AdRequest build() { return new AdRequest(); }
	}
}
