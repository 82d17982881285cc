// Stand-in for the StartApp ads SDK's ad preferences.
package com.startapp.android.publish.common.model;

public class AdPreferences {
	public AdPreferences setLatitude(double l) { return this; }
	public AdPreferences setLongitude(double l) { return this; }
}
