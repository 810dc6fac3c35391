/*
 * Displays one meditation as HTML from a string resource in a WebView, over a transparent or
 * nearly transparent background.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class DeuxRois22_17 extends Activity{

	private WebView wView ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deux_rois22_17);
		wView = findViewById(R.id.wvDeuxRois22_17) ;
		wView.loadDataWithBaseURL(null, getString(R.string.html_deuxrois22_17), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000);
		// From API 11 the final color is 0x01000000 (alpha 1 of 255). Below that, it stays fully
		// transparent at 0x00000000.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			wView.setBackgroundColor(0x01000000);
			}else{
				wView.setBackgroundColor(0x00000000);
			}
	}
	
}
