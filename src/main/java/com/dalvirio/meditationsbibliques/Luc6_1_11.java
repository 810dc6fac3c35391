/*
 * Shows string resource html_luc6_1_11 as HTML in the WebView of the shared luc10_25 layout, over
 * a see-through background.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Luc6_1_11 extends Activity {
	private WebView wView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.luc10_25);
		wView=findViewById(R.id.wvLuc10_25);
		// The resource text is handed over as UTF-8 HTML, with no base URL and no history URL.
		wView.loadDataWithBaseURL(null, getString(R.string.html_luc6_1_11), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
			wView.setBackgroundColor(0x01000000);
		else
			wView.setBackgroundColor(0x00000000);
	}

}
