/*
 * Opened from the Hebreux list at position 13, it loads the html_heb4_1 string into a WebView with
 * a transparent background. It reuses the hebr13_2 layout and wvHeb13_2 view shared with
 * Hebreux13_2.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Hebreux4_1 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.hebr13_2);

		this.wView = this.findViewById(R.id.wvHeb13_2);
		// Both null arguments leave the page without a base address or a history URL.
		this.wView.loadDataWithBaseURL(null,
				this.getString(R.string.html_heb4_1), "text/html", "utf-8",
				null);

		this.wView.setBackgroundColor(0x00000000);
		// Nearly transparent background on API 11 and later
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			this.wView.setBackgroundColor(0x01000000);
		else
			wView.setBackgroundColor(Color.TRANSPARENT);

	}

}
