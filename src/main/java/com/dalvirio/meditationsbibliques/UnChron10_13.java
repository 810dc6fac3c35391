/*
 * Renders one meditation: it inflates its layout, loads HTML from a string resource into the
 * WebView and sets a background colour based on the platform version.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class UnChron10_13 extends Activity {

	private WebView wView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.un_chron10_13);

		// wvunchron10_13 must exist in un_chron10_13. Otherwise this returns null and
		// loadDataWithBaseURL throws.
		wView = findViewById(R.id.wvunchron10_13);
		wView.loadDataWithBaseURL(null, getString(R.string.html_unchron10_13), "text/html", "utf-8", null);
		// A transparent start value, which the version check below always replaces.
		wView.setBackgroundColor(0x00000000);
		// almost transparent black
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) wView.setBackgroundColor(0x01000000);
		else wView.setBackgroundColor(0x00000000);
	}

}
