/*
 * Shows one meditation by loading the HTML string resource into a WebView and setting the view's
 * background colour from the SDK level.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Zacharie11_3 extends Activity {

	private WebView wView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout and WebView id are joel1_4 and wvJoel1_4, while the HTML comes from
		// html_zach11_3. The id must exist in this layout.
		setContentView(R.layout.joel1_4);
		wView = findViewById(R.id.wvJoel1_4);
		wView.loadDataWithBaseURL(null, getString(R.string.html_zach11_3), "text/html", "utf-8", null);
		// Transparent at first. The check below sets the colour that stays.
		wView.setBackgroundColor(0x00000000);
		// almost transparent black
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) wView.setBackgroundColor(0x01000000);
		else wView.setBackgroundColor(0x00000000);
	}

}
