/*
 * Shows string resource html_mat12_8 as HTML in the WebView of the shared matth4_11 layout, over a
 * see-through background.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Matthieu12_8 extends Activity {
	
	private WebView wView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.matth4_11);
		
		// Must follow setContentView, otherwise no WebView is found and the load call below
		// throws.
		wView = findViewById(R.id.wvMatth4_11);
		wView.loadDataWithBaseURL(null, 
				  getString(R.string.html_mat12_8), 
				  "text/html", 
				  "utf-8", null);	
		
		wView.setBackgroundColor(Color.TRANSPARENT); // transparent
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			// On API 11 and up the color becomes black at alpha 1 of 255 instead of alpha 0.
			wView.setBackgroundColor(0x01000000); // transparent
		} else {
			wView.setBackgroundColor(Color.TRANSPARENT);
		}
	}

}
