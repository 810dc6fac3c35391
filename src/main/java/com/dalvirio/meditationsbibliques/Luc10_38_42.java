package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Luc10_38_42 extends Activity {
	
	private WebView wView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout name luc10_38 and the view id webView23 do not follow the class name;
		// findViewById finds the view only in this layout.
		setContentView(R.layout.luc10_38);
		
		//########################################## Affichage des donnees html dans le webViews ###############################
		wView=findViewById(R.id.webView23);
		//Assignation a l'objet wview la methode loadDataWithBaseURL
		wView.loadDataWithBaseURL(null, getString(R.string.html_luc10_38), "text/html", "utf-8", null);
		// Alpha 0 means fully transparent. On API level 11 (Android 3.0) and above the color
		// becomes 0x01000000: alpha 1 of 255, still transparent to the eye.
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
