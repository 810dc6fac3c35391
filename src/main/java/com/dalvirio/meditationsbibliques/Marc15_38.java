/*
 * Displays one passage as HTML taken from the string resource html_marc15_38, in a WebView whose
 * background is then changed so the layout behind shows through.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Marc15_38 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.marc15_38);

		wView = findViewById(R.id.wvMarc15_38);
		// A null base URL loads the HTML as about:blank, so relative paths in it have nothing to
		// resolve against.
		wView.loadDataWithBaseURL(null,getString(R.string.html_marc15_38),"text/html","utf-8", null);
		wView.setBackgroundColor(Color.TRANSPARENT);
		// This colour replaces the transparent one set just above, chosen by API level.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.HONEYCOMB){
			wView.setBackgroundColor(0x01000000);
		}
		else {
			wView.setBackgroundColor(0x00000000);
		}
	}
	
}
