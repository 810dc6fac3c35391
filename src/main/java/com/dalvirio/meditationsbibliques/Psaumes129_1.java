/*
 * Opens its layout and fills the WebView with HTML held in a string resource, over a
 * near-transparent background.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

public class Psaumes129_1 extends Activity {
    private WebView wView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.psaume129_1);
        // The id must belong to layout psaume129_1; if it is absent, findViewById returns null and
        // the load below throws a NullPointerException.
        wView = findViewById(R.id.webView70);
        wView.loadDataWithBaseURL(null,getString(R.string.html_psaume129_1), "text/html", "utf-8", null);
        wView.setBackgroundColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)  {
            wView.setBackgroundColor(0x01000000);
        }
        else
        {
            wView.setBackgroundColor(0x00000000);
        }
    }
}
