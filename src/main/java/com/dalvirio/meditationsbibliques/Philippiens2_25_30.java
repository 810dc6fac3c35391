/*
 * Opens one reading screen by loading the html_phil2_25_30 string resource as HTML into the
 * WebView from the phil2_25_30 layout, then setting its background.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Philippiens2_25_30 extends Activity {
	
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.phil2_25_30);
		
		wView = findViewById(R.id.wvPhil2_25_30);
		
		wView.loadDataWithBaseURL(null,this.getString(R.string.html_phil2_25_30), "text/html", "utf-8", null);
		
       wView.setBackgroundColor(0x00000000);
		
		// The background is near-transparent 0x01000000 (alpha 1) on Honeycomb and later, and
		// fully transparent 0x00000000 on older versions.
		if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.HONEYCOMB){
			wView.setBackgroundColor(0x01000000);
		}else {
			wView.setBackgroundColor(0x00000000);
		}
	}

}
