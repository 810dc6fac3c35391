package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class LaPaques extends Activity {
	private WebView wView;
	@Override
	protected void onCreate( Bundle savedInstanceState) 
	{		
		super.onCreate(savedInstanceState);				
		// The layout must be set before findViewById, or wView is null and the next call throws.
		setContentView(R.layout.paques);
		//	######################################Affichage html pour paques############################		
		wView=findViewById(R.id.wvPaques);
		// With a null base URL, relative links or images in the string resource have nothing to
		// resolve against.
		wView.loadDataWithBaseURL(null, getString(R.string.html_paque), "text/html", "utf-8", null);
		wView.setBackgroundColor(0x00000000);   // ajout de cette methode pour rendre l'arriere plan transparent dans les versions inferieures a 3.0
		 // Debut ajout du background transparent dans les version superieure a 3.0
		    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
		    	wView.setBackgroundColor(0x01000000);
		    else{	
		    	wView.setBackgroundColor(0x00000000);
		}// Fin ajout du background transparent dans les version superieure a 3.0
		//	######################################Fin Affichage html pour paques#########################
	}

}
