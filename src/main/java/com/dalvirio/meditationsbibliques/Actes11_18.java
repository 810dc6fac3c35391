/*
 * Shows one meditation as HTML. onCreate inflates actes11_18, finds the WebView wvActes11_18 and
 * loads the html_act11_18 string resource as text/html in UTF-8, then picks the background by
 * Android version.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Actes11_18 extends Activity{
	private WebView wView;

	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.actes11_18);
		wView = findViewById(R.id.wvActes11_18);
		wView.loadDataWithBaseURL(null, getString(R.string.html_act11_18), "text/html",
				"utf-8", null);
		wView.setBackgroundColor(Color.TRANSPARENT);
		
		// On API 11 and later the background becomes 0x01000000, black with alpha 1 of 255, nearly
		// transparent; older versions stay Color.TRANSPARENT.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			   // honeycomb system code here
			wView.setBackgroundColor(0x01000000);
			}
			else{
			  // non-honeycomb system code here
				wView.setBackgroundColor(Color.TRANSPARENT);
			}
	}
}
