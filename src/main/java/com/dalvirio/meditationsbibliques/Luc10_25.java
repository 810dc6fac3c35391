package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Luc10_25 extends Activity {
	private WebView wView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById below; otherwise the lookup returns null and
		// loading the HTML throws.
		setContentView(R.layout.luc10_25);
		//########################################## Affichage des donnees html dans le webViews ###############################
		wView=findViewById(R.id.wvLuc10_25);
		//Assignation a l'objet wview la methode loadDataWithBaseURL
		wView.loadDataWithBaseURL(null, getString(R.string.html_luc10_25), "text/html", "utf-8", null);
		// 0x00000000 is fully transparent (alpha 0). From API level 11 (Android 3.0) the alpha
		// byte is 0x01, 1 of 255, which still shows as transparent.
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
