package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Jude1_20_21 extends Activity{
   
	private WebView wView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set the layout first: findViewById below searches it and returns null otherwise, which
		// makes the next call throw.
		setContentView(R.layout.jude1_20_21);
		//########################################## Affichage des donnees html dans le webViews ###############################
		wView=findViewById(R.id.wvJude1_20_21);
		//Assignation a l'objet wview la methode loadDataWithBaseURL
		wView.loadDataWithBaseURL(null, getString(R.string.html_jude1_20_21), "text/html", "utf-8", null);
		// Alpha 0 (0x00000000) is fully transparent. From API level 11 (Android 3.0) the alpha
		// byte becomes 0x01, 1 of 255, which still shows as transparent.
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
