/*
 * Renders the html_mat8_4 string as UTF-8 HTML inside the WebView of the matth4_11 layout when the
 * activity starts.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class Matthieu8_4 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matth4_11);
		wView = findViewById(R.id.wvMatth4_11);
		wView.loadDataWithBaseURL(null, getString(R.string.html_mat8_4), "text/html", "utf-8", null);
		wView.setBackgroundColor(Color.TRANSPARENT);
		// Only API 11 and later take the near-transparent 0x01000000, which is alpha 1 over black,
		// in place of Color.TRANSPARENT.
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
			wView.setBackgroundColor(0x01000000);
		else
			wView.setBackgroundColor(Color.TRANSPARENT);
	}

}
