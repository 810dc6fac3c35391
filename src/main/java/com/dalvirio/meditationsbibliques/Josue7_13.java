package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Josue7_13 extends Activity{// Couche d'activite héritée de la classe Activity 
	// cree l'objet qui s'occupera de l'affichage des documents html contenu dans le layout de l'activite
	private WebView wView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below; without it the lookup returns null and
		// loadDataWithBaseURL throws a NullPointerException.
		setContentView(R.layout.josue7_13);
		//########################################## Affichage des donnees html dans le webViews ###############################
		wView=findViewById(R.id.wvJosue7_13);
		//Assignation a l'objet wviews la methode loadDataWithBaseURL
		wView.loadDataWithBaseURL(null, getString(R.string.html_josue7_13), "text/html", "utf-8", null);
		// Colors are ARGB: 0x00000000 has alpha 0 and is fully transparent. API level 11 is
		// Android 3.0; from there the alpha byte becomes 0x01, i.e. 1 of 255, which still shows as
		// transparent.
		wView.setBackgroundColor(0x00000000);   // ajout de cette methode pour rendre l'arriere plan transparent dans les versions inferieures a 3.0
		 // Debut ajout du background transparent dans les version superieure a 3.0
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		    wView.setBackgroundColor(0x01000000);
		    else{	
		    wView.setBackgroundColor(0x00000000);
		}// Fin ajout du background transparent dans les version superieure a 3.0
		// ######################################### Fin affichage des donnees html dans le webViews ###########################
	}
}
