package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Luc14_7_14 extends Activity {
	
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must be set before findViewById looks up webView27; without it the lookup
		// returns null and loading the HTML throws.
		setContentView(R.layout.luc14_7);
		//########################################## Affichage des donnees html dans le webViews ###############################
		wView=findViewById(R.id.webView27);
		//Assignation a l'objet wview la methode loadDataWithBaseURL
		wView.loadDataWithBaseURL(null, getString(R.string.html_luc14_7), "text/html", "utf-8", null);
		// Alpha 0 is fully transparent. API level 11 is Android 3.0; from there the alpha byte is
		// 0x01, 1 of 255, which still looks transparent.
		wView.setBackgroundColor(0x00000000);   // ajout de cette methode pour rendre l'arriere plan transparent dans les versions inferieures a 3.0
		 // Debut ajout du background transparent dans les version superieure a 3.0
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		    wView.setBackgroundColor(0x01000000);
		    else{	
		    wView.setBackgroundColor(0x00000000);
		}// Fin ajout du background transparent dans les version superieure a 3.0
		
		// ############################## Fin affichage des donnees html ###########################################################
	}
}
