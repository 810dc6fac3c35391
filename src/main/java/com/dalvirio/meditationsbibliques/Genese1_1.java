/*
 * Shows the html_gen1_1 string resource in the WebView of layout genese1_1, read as UTF-8 HTML
 * with no base URL.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Genese1_1 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.genese1_1);
		
		wView = findViewById(R.id.webView76);
		wView.loadDataWithBaseURL(null, getString(R.string.html_gen1_1), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000); 
		
		// Only API 11 and later replace the transparent colour with 0x01000000, alpha 1 of 255.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			
			wView.setBackgroundColor(0x01000000);
		}else{
			
			wView.setBackgroundColor(0x00000000);
		}
	}

}
