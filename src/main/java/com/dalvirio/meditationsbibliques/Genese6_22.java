/*
 * Shows the html_gen6_22 string resource in the WebView wvGen6_22 of layout genese6_22, read as
 * UTF-8 HTML with no base URL.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Genese6_22 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.genese6_22);
		
		wView = findViewById(R.id.wvGen6_22);
		wView.loadDataWithBaseURL(null, getString(R.string.html_gen6_22), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000); 
		
		// On API 11 and later 0x01000000, alpha 1 of 255, replaces the transparent colour set just
		// above.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			
			wView.setBackgroundColor(0x01000000);
		}else{
			
			wView.setBackgroundColor(0x00000000);
		}
	}

}
