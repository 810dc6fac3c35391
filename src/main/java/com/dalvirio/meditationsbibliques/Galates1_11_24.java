/*
 * Shows the html_gal1_11 string resource as a page in the WebView of layout gal1_11, read as UTF-8
 * HTML with no base URL.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Galates1_11_24 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gal1_11);
		
		//Informer wView qu'il faut interprêter le code html
		wView = findViewById(R.id.webView50);
		wView.loadDataWithBaseURL(null, getString(R.string.html_gal1_11), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000); 
		
		// From API 11 the last colour set wins, which is alpha 1 of 255. Older devices keep the
		// fully transparent colour.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			
			wView.setBackgroundColor(0x01000000);
		}else{
			
			wView.setBackgroundColor(0x00000000);
		}
	}

}
