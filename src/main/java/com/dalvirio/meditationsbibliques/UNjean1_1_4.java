package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

/***
 * Classe qui affiche de texte correspondant à l'item selectionné dans la liste
 */
public class UNjean1_1_4 extends Activity {
    private WebView wView;

    /**
     * The layout must be set before findViewById, or the lookup returns null and the next call
     * throws.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.un_jean1_1);

        //id WebView
        wView= findViewById(R.id.webView52);

        //Récuperer dans un fichier xml le texte à affiche dans la webView
        wView.loadDataWithBaseURL(null, getString(R.string.html_un_jean1_1), "text/html", "utf-8", null);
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
