/*
 * Displays html_nomb33_54 as HTML in a WebView. Nombres opens it from the fifth menu row, position
 * 4.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class Nombres33_54 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nomb33_54);
		wView = findViewById(R.id.wvNomb33_54);
		wView.loadDataWithBaseURL(null, getString(R.string.html_nomb33_54), "text/html", "utf-8", null);
		wView.setBackgroundColor(Color.TRANSPARENT);
		// For API 11 and later, 0x01000000, black at alpha 1 of 255, replaces the transparent
		// colour set just before.
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
			wView.setBackgroundColor(0x01000000);
		else
			wView.setBackgroundColor(Color.TRANSPARENT);
	}
}
