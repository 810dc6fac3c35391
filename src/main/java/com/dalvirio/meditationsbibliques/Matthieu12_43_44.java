/*
 * Renders a single meditation: onCreate inflates mat12_43_44, loads the html_mat12_43_44 string
 * resource into the wvMat12_43_44 WebView as UTF-8 HTML with a null base URL, and makes the view
 * transparent.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Matthieu12_43_44 extends Activity {

	private WebView wView;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mat12_43_44);
		
		wView = findViewById(R.id.wvMat12_43_44);
		wView.loadDataWithBaseURL(null, 
				  getString(R.string.html_mat12_43_44), 
				  "text/html", 
				  "utf-8", null);	
		
		wView.setBackgroundColor(Color.TRANSPARENT); // transparent
		//pour les versions d'Android >= 3.0
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			// ARGB with alpha byte 0x01, black colour: almost fully transparent, overriding the
			// alpha-0 colour set above on API 11 or later.
			wView.setBackgroundColor(0x01000000); // transparent
		} else {
			wView.setBackgroundColor(Color.TRANSPARENT);
		}
	}

}
