/*
 * Loads html_nomb8_24_25 into a WebView. Nombres opens it from the first menu row, position 0.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class Nombres8_24_25 extends Activity {
	private WebView wView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nomb8_24_25);
		wView = findViewById(R.id.wvNomb8_24_25);
		wView.loadDataWithBaseURL(null, getString(R.string.html_nomb8_24_25), "text/html", "utf-8", null);
		wView.setBackgroundColor(Color.TRANSPARENT);
		// Devices on API 11 and later finish with the 0x01000000 background, which is black at
		// alpha 1, and older ones stay transparent.
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
			wView.setBackgroundColor(0x01000000);
		else
			wView.setBackgroundColor(Color.TRANSPARENT);
	}

}
