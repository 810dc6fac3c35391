/*
 * Displays the reading that Ezechiel opens from row 2: layout ez18_32 is inflated and string
 * html_ez18_32 goes into WebView wvEz18_32 as UTF-8 HTML.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Ezechiel18_32 extends Activity{

    private WebView wView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ez18_32);
        wView = findViewById(R.id.wvEz18_32);
        wView.loadDataWithBaseURL(null, getString(R.string.html_ez18_32), "text/html", "utf-8", null);
        wView.setBackgroundColor(0x00000000); // Make it transparent
        // Whichever branch runs sets the colour that stays; the transparent colour set above does
        // not last past this check.
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB){
            wView.setBackgroundColor(0x01000000); // Almost transparent (alpha 1)
        }else{
            wView.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        }
    }
}
