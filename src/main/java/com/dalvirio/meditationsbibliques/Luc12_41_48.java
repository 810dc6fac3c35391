package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Luc12_41_48 extends Activity {
	
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must hold webView24; findViewById returns null otherwise, and
		// loadDataWithBaseURL then throws a NullPointerException.
		setContentView(R.layout.luc12_41);
		
		//########################################## Affichage des donnees html dans le webViews ###############################
		wView=findViewById(R.id.webView24);
		//Assignation a l'objet wview la methode loadDataWithBaseURL
		wView.loadDataWithBaseURL(null, getString(R.string.html_luc12_41), "text/html", "utf-8", null);
		// 0x00000000 has alpha 0, fully transparent. API level 11 is Android 3.0; from there alpha
		// 0x01 (1 of 255) is used, which still looks transparent.
		wView.setBackgroundColor(0x00000000);   // ajout de cette methode pour rendre l'arriere plan transparent dans les versions inferieures a 3.0
		 // Debut ajout du background transparent dans les version superieure a 3.0
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		    wView.setBackgroundColor(0x01000000);
		    else{	
		    wView.setBackgroundColor(0x00000000);
		}// Fin ajout du background transparent dans les version superieure a 3.0
		
		//############################ Fin affichage des donnees html dans le webViews ####################################
	}
}
