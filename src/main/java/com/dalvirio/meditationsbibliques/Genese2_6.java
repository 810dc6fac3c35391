/*
 * Shows the html_gen2_6 string resource in the WebView wvGen2_6 of layout genese2_6, read as UTF-8
 * HTML with no base URL.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Genese2_6 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.genese2_6);
		
		wView = findViewById(R.id.wvGen2_6);
		wView.loadDataWithBaseURL(null, getString(R.string.html_gen2_6), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000); 
		
		// The last colour set stays: 0x01000000, alpha 1 of 255, on API 11 and later, and
		// transparent otherwise.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			
			wView.setBackgroundColor(0x01000000);
		}else{
			
			wView.setBackgroundColor(0x00000000);
		}
	}

}
