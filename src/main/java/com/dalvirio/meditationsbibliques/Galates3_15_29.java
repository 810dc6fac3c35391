/*
 * Shows the html_gal3_15_29 string resource in the WebView wvGal3_15_29, read as UTF-8 HTML with
 * no base URL.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Galates3_15_29 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gal3_15_29);
		
		wView = findViewById(R.id.wvGal3_15_29);
		wView.loadDataWithBaseURL(null, getString(R.string.html_gal3_15_29), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000); 
		
		// Only API 11 and later replace the transparent colour set above with 0x01000000, alpha 1
		// of 255.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			
			wView.setBackgroundColor(0x01000000);
		}else{
			
			wView.setBackgroundColor(0x00000000);
		}
	}

}
