/*
 * Shows one of eight bundled HTML pages in a zoomable WebView, picked by the int extra "pos" of
 * the launching intent, but only once the interstitial ad has loaded and is shown, or has failed
 * to load. Until then the layout "linear" stays visible, and both listener paths hide it before
 * loading the page. A banner ad loads at creation, a StartApp ad loads on each resume, and
 * pressing back shows a Unity ad if one is ready.
 */
package com.solritix.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.common.model.AdPreferences;
import com.unity3d.ads.UnityAds;

public class DataClass extends Activity {
WebView web; String baseUrl="file:///android_asset/";
LinearLayout line;
String pages[]={"g1.html","g2.html","g3.html","g4.html","g5.html","g6.html","g7.html","g8.html"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// Must run before setContentView, since window features cannot be requested once
				// content is set.
				requestWindowFeature(Window.FEATURE_NO_TITLE);
				setContentView(R.layout.data); 
				web=findViewById(R.id.webView1); 
				line=findViewById(R.id.linear);
				WebSettings ws=web.getSettings();
				ws.setBuiltInZoomControls(true); ws.setSupportZoom(true);
				String MY_AD_UNIT_ID=getResources().getString(R.string.admobID);
				/////ADMOB/////
				AdView adView=findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder()
		        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		        .addTestDevice(MY_AD_UNIT_ID)  
		        .build();
				adView.loadAd(adRequest);
				//////INTERSTITIAL///////
				String MY_INTERSTITIAL_ID=getResources().getString(R.string.interstitialID);
				final InterstitialAd interstitial=new InterstitialAd(this);
				interstitial.setAdUnitId(MY_INTERSTITIAL_ID);
				interstitial.loadAd(new AdRequest.Builder().build());
				interstitial.setAdListener(new AdListener(){
					// Fallback path, so the page still appears when no interstitial can be shown.
					public void onAdFailedToLoad(int err){line.setVisibility(View.GONE); web.loadUrl(baseUrl+pages[getIntent().getExtras().getInt("pos")]);}

					public void onAdLoaded(){
						if(interstitial.isLoaded()){
							interstitial.show(); 
							line.setVisibility(View.GONE); //hiding the layout
							web.loadUrl(baseUrl+pages[getIntent().getExtras().getInt("pos")]); //loading data when interstitial ad is shown to user
						}
					}

					public void onAdOpened(){}});
	}
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Runs after super.onBackPressed, which by default finishes the activity, so the ad
		// appears as the page closes.
		if(UnityAds.isReady()) UnityAds.show(this); //show unity ad
	}
	/**
	 * Initialized at construction, before onCreate, with this activity as its context.
	 */
	private StartAppAd startAppAd= new StartAppAd(this);
    @Override
    public void onResume() {
    	super.onResume();
    	//longitude and latitude for geo targeting:
    	AdPreferences p = new AdPreferences().setLatitude(31.776719).setLongitude(35.234508);
    	// Loads a fresh ad on every resume, using the location in p for targeting.
    	startAppAd.loadAd(p);
        startAppAd.onResume();
    }
}
