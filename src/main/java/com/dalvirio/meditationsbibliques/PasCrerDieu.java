/*
 * Displays one meditation by loading the html_dieu_pas_etre_cree string resource as HTML into the
 * WebView found in the pascreerdieu layout.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class PasCrerDieu extends Activity {
	
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.pascreerdieu);
		
		wView = findViewById(R.id.wvPasCreer);
		
		// The HTML is decoded as UTF-8, and with no base or history URL the page is
		// self-contained.
		wView.loadDataWithBaseURL(null,this.getString(R.string.html_dieu_pas_etre_cree), "text/html", "utf-8", null);
		
       wView.setBackgroundColor(0x00000000);
		
		if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.HONEYCOMB){
			wView.setBackgroundColor(0x01000000);
		}else {
			wView.setBackgroundColor(0x00000000);
		}
	}

}
