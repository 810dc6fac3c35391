/*
 * Shows one meditation as HTML read from a string resource, loaded into the layout's WebView, with
 * a background color then chosen by the running API level.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Amos9_1_15 extends Activity {
	private WebView wView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.amos9_1);
		wView = findViewById(R.id.webView47);
        // findViewById above depends on setContentView having inflated the layout that contains
        // webView47.
        wView.loadDataWithBaseURL(null,getString(R.string.html_amos9_1), "text/html", "utf-8", null);
        wView.setBackgroundColor(0x00000000);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)// honeycomb
    	 		 wView.setBackgroundColor(0x01000000);
    	 else 
    	 		wView.setBackgroundColor(0x00000000); 
	}

}
