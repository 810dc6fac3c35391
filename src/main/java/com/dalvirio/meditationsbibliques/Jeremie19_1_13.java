/*
 * Shows one meditation: onCreate inflates its layout, loads an HTML string resource into the
 * WebView as UTF-8, then sets a background colour picked by a platform version check.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Jeremie19_1_13 extends Activity {

	private WebView wView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.jeremi19_1);
	wView = findViewById(R.id.webView62);
	wView.loadDataWithBaseURL(null, getString(R.string.html_jeremi19_1), "text/html", "utf-8", null);
	wView.setBackgroundColor(0x00000000); 
	// From API 11 (HONEYCOMB) on, the ARGB colour gets alpha 1 out of 255; below that it stays
	// fully transparent.
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){ 
		wView.setBackgroundColor(0x01000000); 
	} 
	else { 
		wView.setBackgroundColor(0x00000000); 
	}

}
}
