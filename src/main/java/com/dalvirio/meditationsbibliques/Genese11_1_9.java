/*
 * Shows the html_gen11_1 string resource in the WebView of layout genese11_1, read as UTF-8 HTML
 * with no base URL.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Genese11_1_9 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.genese11_1);
		
		wView = findViewById(R.id.webView75);
		wView.loadDataWithBaseURL(null, getString(R.string.html_gen11_1), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000); 
		
		// From API 11 the background ends as alpha 1 of 255. Earlier devices keep the fully
		// transparent colour.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			
			wView.setBackgroundColor(0x01000000);
		}else{
			
			wView.setBackgroundColor(0x00000000);
		}
	}

}
