/*
 * Displays one meditation as HTML from a string resource in the WebView with id webView77, over a
 * transparent or nearly transparent background.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Deuteronome30_19 extends Activity {
      private WebView wView ;
      
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.deut30_19) ;
			wView = findViewById(R.id.webView77) ;
			wView.loadDataWithBaseURL(null, getString(R.string.html_deut30_19), "text/html", "utf-8", null);
			wView.setBackgroundColor(0x00000000);
			// From API 11 the final color is 0x01000000 (alpha 1 of 255). Below that, it stays
			// fully transparent.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
				wView.setBackgroundColor(0x01000000);
				}else{
					wView.setBackgroundColor(0x00000000);
				}
				
			
		}
}
