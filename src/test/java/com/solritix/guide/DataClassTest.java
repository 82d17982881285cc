/*
 * Robolectric tests that launch DataClass with a "pos" extra, then check that back finishes it and
 * which asset page its WebView loads, both online and with no active network.
 */
package com.solritix.guide;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataClassTest {
	/**
	 * setup() drives the activity through create, start and resume, so each test sees it fully
	 * shown.
	 */
	DataClass start(int pos) {
		return Robolectric.buildActivity(DataClass.class, new Intent().putExtra("pos", pos)).setup().get();
	}
	@Test
	public void backCloses() {
		DataClass a=start(0);
		a.onBackPressed();
		assertTrue(a.isFinishing());
	}
	@Test
	public void showsPageAfterInterstitial() throws Exception {
		DataClass a=start(7);
		assertEquals(View.GONE, a.line.getVisibility());
		// Position 7 loads g8.html here and position 0 loads g1.html below, so the page number is
		// pos plus one.
		assertEquals("file:///android_asset/g8.html", shadowOf(a.web).getLastLoadedUrl());
		// Throws if the asset is missing, which fails the test.
		a.getAssets().open("g8.html").close();
		shadowOf(a.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		assertEquals("file:///android_asset/g1.html", shadowOf(start(0).web).getLastLoadedUrl());
	}
}
