/*
 * Shows the html_gen1_1b string resource in the WebView wvGen1_1b, read as UTF-8 HTML with no base
 * URL.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Genese1_1b extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.genese1_1b);
		
		wView = findViewById(R.id.wvGen1_1b);
		wView.loadDataWithBaseURL(null, getString(R.string.html_gen1_1b), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000); 
		
		// From API 11 the background ends as alpha 1 of 255. Below that it stays fully
		// transparent.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			
			wView.setBackgroundColor(0x01000000);
		}else{
			
			wView.setBackgroundColor(0x00000000);
		}
	}

}
