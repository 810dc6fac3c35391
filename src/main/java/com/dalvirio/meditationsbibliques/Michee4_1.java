/*
 * Shows the html_michee4_1 string in a WebView. It uses the joel1_4 layout and wvJoel1_4 id, the
 * same ones Michee5_9 uses.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class Michee4_1 extends Activity {
	private WebView wView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joel1_4);
		wView = findViewById(R.id.wvJoel1_4);
		wView.loadDataWithBaseURL(null, getString(R.string.html_michee4_1), "text/html", "utf-8", null);
		wView.setBackgroundColor(Color.TRANSPARENT);
		// On API 11 and later, the background becomes 0x01000000, which is black at alpha 1 of
		// 255, instead of full transparency.
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
			wView.setBackgroundColor(0x01000000);
		else
			wView.setBackgroundColor(Color.TRANSPARENT);
	}

}
