package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one meditation: an HTML string resource loaded into a WebView, with a null base URL, so
 * the page gets about:blank as its base.
 */
public class Jean10_1 extends Activity {

    // Déclaration
    private WebView wView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jean10_1);

        // Définir les composants
        wView = findViewById(R.id.wvJean10_1);

        // Affecter à wView le fichier html à afficher
        wView.loadDataWithBaseURL(null, getString(R.string.html_jean10_1), "text/html","utf-8", null);
        // Rendre le fond webView transparent
        wView.setBackgroundColor(Color.TRANSPARENT);
        //Utilisation de la transparence
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // 0x01000000 is ARGB with alpha 1 of 255 on black, so the view is nearly transparent.
            wView.setBackgroundColor(0x01000000);
        } else {
            wView.setBackgroundColor(0x000000);
        }
    }
}
