package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows one HTML passage from a string resource in a WebView. Nothing is read from the launching
 * Intent.
 */
public class Romains9_1_13 extends Activity {

    private WebView wView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the lookup returns null and the next call
        // throws.
        setContentView(R.layout.rom9_1_13);

        //id WebView
        wView= findViewById(R.id.wvRom9_1_13);

        //Récuperer dans un fichier xml le texte à affiche dans la webView
        wView.loadDataWithBaseURL(null, getString(R.string.html_rom9_1_13), "text/html", "utf-8", null);
        //Implementer le backgroup de la webview
        //Background transparent
        wView.setBackgroundColor(Color.TRANSPARENT);

        //Faire disporaitre le background de la webView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // This replaces the transparent colour set above. On API 11 and up, the final
            // background is black with alpha 1 of 255.
            wView.setBackgroundColor(0x01000000);
        }
        else {
            wView.setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
