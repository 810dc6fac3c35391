/*
 * Displays one meditation: onCreate inflates the shared marc15_38 layout, loads the html_marc1_4
 * string resource into its WebView as UTF-8 HTML with no base URL, then clears the view's
 * background.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Marc1_4 extends Activity {
	
	private WebView wView;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.marc15_38);
		
		wView = findViewById(R.id.wvMarc15_38);
		wView.loadDataWithBaseURL(null, 
				  getString(R.string.html_marc1_4), 
				  "text/html", 
				  "utf-8", null);	
		
		wView.setBackgroundColor(Color.TRANSPARENT); // transparent
		//pour les versions d'Android >= 3.0
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			// ARGB value with alpha 1 out of 255 over black, so almost fully transparent; used
			// from API 11 on.
			wView.setBackgroundColor(0x01000000); // transparent
		} else {
			wView.setBackgroundColor(Color.TRANSPARENT);
		}
	}
}
