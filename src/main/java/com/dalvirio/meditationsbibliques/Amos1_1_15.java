/*
 * Shows one meditation as HTML. onCreate inflates amos1_1, finds the WebView webView40 and loads
 * the html_amos1 string resource as text/html in UTF-8, then sets the background by Android
 * version.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Amos1_1_15 extends Activity {

	private WebView wView;
	
	/** Called when the activity is first created. */
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.amos1_1);
		wView = findViewById(R.id.webView40);
		wView.loadDataWithBaseURL(null, getString(R.string.html_amos1), "text/html",
				"utf-8", null);
		wView.setBackgroundColor(Color.TRANSPARENT);
		
		// From API 11 on, the background ends as 0x01000000, black at alpha 1 of 255, nearly
		// transparent; earlier versions keep Color.TRANSPARENT.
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
