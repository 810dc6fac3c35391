/*
 * Shows the html_gal4_8 string resource in the WebView of layout gal4_8, read as UTF-8 HTML with
 * no base URL.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Galates4_8_20 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gal4_8);
		
		wView = findViewById(R.id.webView51);
		wView.loadDataWithBaseURL(null, getString(R.string.html_gal4_8), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000); 
		
		// The colour set last is the one that stays: alpha 1 of 255 on API 11 and later, fully
		// transparent below.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			
			wView.setBackgroundColor(0x01000000);
		}else{
			
			wView.setBackgroundColor(0x00000000);
		}
	}

}
