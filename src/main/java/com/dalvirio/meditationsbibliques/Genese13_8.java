/*
 * Shows the html_genese13_8 string resource in the WebView of layout genese13_8, read as UTF-8
 * HTML with no base URL.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Genese13_8 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.genese13_8);
		
		wView = findViewById(R.id.webView13_8);
		wView.loadDataWithBaseURL(null, getString(R.string.html_genese13_8), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000); 
		
		// From API 11 the background becomes alpha 1 of 255. Older devices keep the fully
		// transparent colour.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			
			wView.setBackgroundColor(0x01000000);
		}else{
			
			wView.setBackgroundColor(0x00000000);
		}
	}

}
