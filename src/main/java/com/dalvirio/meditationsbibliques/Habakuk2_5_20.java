/*
 * Shows the html_habak2_5 string resource in a WebView and lets a long press share the same text
 * as plain text. The page and the shared text come from the same resource, so changing it updates
 * both.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.webkit.WebView;

public class Habakuk2_5_20 extends Activity {
	private WebView wView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.habak2_5);
		
		wView = findViewById(R.id.webView63);
		wView.loadDataWithBaseURL(null, getString(R.string.html_habak2_5), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000); 
		
		// From API 11 the background ends as alpha 1 of 255. Earlier devices keep the fully
		// transparent colour.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) { 
			
			wView.setBackgroundColor(0x01000000);
		}else{
			
			wView.setBackgroundColor(0x00000000);
		}
		
		wView.setOnLongClickListener(new View.OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {

				Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
				sharingIntent.setType("text/plain");
				sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Application Fang Français");
				// Html.fromHtml drops the markup from the resource, so apps that receive the share
				// get readable text and not HTML tags.
				sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml(getString(R.string.html_habak2_5)).toString());
				startActivity(Intent.createChooser(sharingIntent, "Share via"));
				
				// Returning false leaves the long press unconsumed, so the WebView's own
				// long-press handling can still run after the chooser is started.
				return false;
			}
		});
	}

}
