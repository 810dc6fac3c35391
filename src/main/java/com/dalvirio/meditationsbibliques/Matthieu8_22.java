/*
 * Loads a single HTML string resource into the mat8_22 layout's WebView during onCreate and keeps
 * no other state.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class Matthieu8_22 extends Activity {
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mat8_22);
		wView = findViewById(R.id.wvMat8_22);
		wView.loadDataWithBaseURL(null, getString(R.string.html_mat8_22), "text/html", "utf-8", null);
		wView.setBackgroundColor(Color.TRANSPARENT);
		// From API 11 on, the background becomes 0x01000000, black with alpha 1 of 255; older
		// versions stay fully transparent.
		if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB)
			wView.setBackgroundColor(0x01000000);
		else
			wView.setBackgroundColor(Color.TRANSPARENT);
	}

}
