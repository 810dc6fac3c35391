/*
 * Displays a meditation by inflating eccl2_1 and putting the HTML from string resource
 * html_eccl2_1 into the WebView with id webView31.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Ecclesiaste2_1_11 extends Activity{

	private WebView wView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.eccl2_1);
		
		// Must follow setContentView, or the lookup would have no layout to search.
		wView = findViewById(R.id.webView31); 

		wView.loadDataWithBaseURL(null, getString(R.string.html_eccl2_1), "text/html", "utf-8", null);

		wView.setBackgroundColor(Color.TRANSPARENT);
		// The platform level decides which background value is applied, with HONEYCOMB as the
		// boundary.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			wView.setBackgroundColor(0x01000000); 
		} else { 
			wView.setBackgroundColor(0x00000000); 
		} 
	

	}
}
