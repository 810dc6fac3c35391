/*
 * Displays one meditation by inflating deux_sam1_23 and rendering, inside its WebView, the HTML
 * held in the string resource html_deux_samuel1_23.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class DeuxSamuel1_23 extends Activity {

	private WebView wView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deux_sam1_23);
		
		// Comes after setContentView because the WebView is looked up in that inflated layout.
		wView = findViewById(R.id.wvDeuxSam1_23); 

		wView.loadDataWithBaseURL(null, getString(R.string.html_deux_samuel1_23), "text/html", "utf-8", null);

		wView.setBackgroundColor(Color.TRANSPARENT);
		// The background value depends on the platform level: HONEYCOMB and later get one value,
		// older devices the other.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			wView.setBackgroundColor(0x01000000); 
		} else { 
			wView.setBackgroundColor(0x00000000); 
		} 
	
	}
	
}
