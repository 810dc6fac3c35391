/*
 * Displays one reading: onCreate inflates matth10_283, fills its wvMat10_28 WebView with the
 * html_mat10_28 string resource as UTF-8 HTML with a null base URL, then makes the background
 * transparent.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Matthieu10_28 extends Activity {

	private WebView wView;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matth10_283);
		
		wView = findViewById(R.id.wvMat10_28);
		wView.loadDataWithBaseURL(null, 
				  getString(R.string.html_mat10_28), 
				  "text/html", 
				  "utf-8", null);	
		
		wView.setBackgroundColor(Color.TRANSPARENT); // transparent
		//pour les versions d'Android >= 3.0
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			// Alpha 0x01 out of 0xFF on black: near-transparent, overriding the alpha-0 colour set
			// above when the SDK is 11 or later.
			wView.setBackgroundColor(0x01000000); // transparent
		} else {
			wView.setBackgroundColor(Color.TRANSPARENT);
		}
	}
	
}
