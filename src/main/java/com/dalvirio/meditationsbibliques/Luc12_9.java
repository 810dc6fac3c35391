package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Luc12_9 extends Activity {
	private WebView wView;
	@Override
	protected void onCreate( Bundle savedInstanceState) 
	{		
		super.onCreate(savedInstanceState);				
		// Set the layout before findViewById, or wView is null and the next call throws.
		setContentView(R.layout.luc12_9);
		//	######################################Affichage html pour luc 12:9############################		
		wView=findViewById(R.id.wvLuc12_9);
		wView.loadDataWithBaseURL(null, getString(R.string.html_luc12_9), "text/html", "utf-8", null);
		// Alpha 0 is fully transparent. From API level 11 (Android 3.0) alpha becomes 0x01, i.e. 1
		// of 255, still transparent to the eye.
		wView.setBackgroundColor(0x00000000);   // ajout de cette methode pour rendre l'arriere plan transparent dans les versions inferieures a 3.0
		 // Debut ajout du background transparent dans les version superieure a 3.0
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		    	wView.setBackgroundColor(0x01000000);
		    else{	
		    	wView.setBackgroundColor(0x00000000);
		}// Fin ajout du background transparent dans les version superieure a 3.0
		//	######################################Fin Affichage html pour luc 12:9#########################
	}

}
