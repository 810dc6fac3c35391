package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Luc13_10_17 extends Activity {
	
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold webView26 and be set first; otherwise findViewById returns null and
		// the next call throws.
		setContentView(R.layout.luc13_10);
		//########################################## Affichage des donnees html dans le webViews ###############################
		wView=findViewById(R.id.webView26);
		//Assignation a l'objet wview la methode loadDataWithBaseURL
		wView.loadDataWithBaseURL(null, getString(R.string.html_luc13_10), "text/html", "utf-8", null);
		// 0x00000000 has alpha 0. From API level 11 (Android 3.0), 0x01000000 is used instead:
		// alpha 1 of 255, still transparent.
		wView.setBackgroundColor(0x00000000);   // ajout de cette methode pour rendre l'arriere plan transparent dans les versions inferieures a 3.0
		 // Debut ajout du background transparent dans les version superieure a 3.0
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		    wView.setBackgroundColor(0x01000000);
		    else{	
		    wView.setBackgroundColor(0x00000000);
		}// Fin ajout du background transparent dans les version superieure a 3.0
		
	}
}
