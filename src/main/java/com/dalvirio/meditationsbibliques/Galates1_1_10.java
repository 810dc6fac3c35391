/*
 * Shows the html_gal1_1 string resource as a page in the WebView of layout gal1_1, read as UTF-8
 * HTML with no base URL.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Galates1_1_10 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gal1_1);
		
		wView = findViewById(R.id.webView49);
		wView.loadDataWithBaseURL(null, getString(R.string.html_gal1_1), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000); 
		
		// On API 11 and later the background ends as 0x01000000, alpha 1 of 255. Below that it
		// stays fully transparent.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			
			wView.setBackgroundColor(0x01000000);
		}else{
			
			wView.setBackgroundColor(0x00000000);
		}
	}

}
