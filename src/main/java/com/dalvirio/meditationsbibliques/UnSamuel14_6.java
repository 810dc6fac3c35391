/*
 * Shows one meditation screen: HTML from a string resource is loaded into the layout's WebView,
 * and the view's background is then set by SDK level.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class UnSamuel14_6 extends Activity {

	private WebView wView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.un_sam14_6);

		// The id must be present in un_sam14_6, or this returns null and the next line throws.
		wView = findViewById(R.id.wv_un_sam14_6);
		wView.loadDataWithBaseURL(null, getString(R.string.html_un_samuel14_6), "text/html", "utf-8", null);
		// Fully transparent at first. The branch below sets the background that remains.
		wView.setBackgroundColor(0x00000000);
		// almost transparent black
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) wView.setBackgroundColor(0x01000000);
		else wView.setBackgroundColor(0x00000000);
	}

}
