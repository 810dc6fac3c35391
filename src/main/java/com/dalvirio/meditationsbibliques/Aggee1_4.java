/*
 * Shows one meditation as HTML. onCreate reuses the joel1_4 layout and its WebView wvJoel1_4,
 * loads the html_aggee1_4 string resource as UTF-8 text/html, then sets the background by Android
 * version.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Aggee1_4 extends Activity{
	private WebView wView;

	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joel1_4);
		wView = findViewById(R.id.wvJoel1_4);
		wView.loadDataWithBaseURL(null, getString(R.string.html_aggee1_4), "text/html",
				"utf-8", null);
		wView.setBackgroundColor(Color.TRANSPARENT);
		
		// From API 11 on, the background ends as 0x01000000, black at alpha 1 of 255; older
		// versions keep Color.TRANSPARENT.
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
