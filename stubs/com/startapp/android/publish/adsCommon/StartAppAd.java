// Stand-in for the StartApp ads SDK's ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import com.startapp.android.publish.common.model.AdPreferences;

public class StartAppAd {
	public StartAppAd(Context c) {}
	public void loadAd(AdPreferences p) {}
	public void onResume() {}
}
