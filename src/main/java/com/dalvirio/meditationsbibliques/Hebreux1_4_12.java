/*
 * Opened from the Hebreux list at position 5, it renders the html_heb1_4_12 string in wvHeb1_4_12
 * of the heb1_4_12 layout and makes the view's background see-through.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Hebreux1_4_12 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.heb1_4_12);

		this.wView = this.findViewById(R.id.wvHeb1_4_12);
		this.wView.loadDataWithBaseURL(null,
				this.getString(R.string.html_heb1_4_12), "text/html", "utf-8",
				null);

		// ARGB zero is fully transparent; the branch below then sets the value that stays.
		this.wView.setBackgroundColor(0x00000000);
		// Nearly transparent background on API 11 and later
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			this.wView.setBackgroundColor(0x01000000);
		else
			wView.setBackgroundColor(Color.TRANSPARENT);
	}

}
