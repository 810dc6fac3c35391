/*
 * Menu of two Exodus readings: onCreate binds exodeMenu to ListView lv_exode. Then
 * methodePourImplementerLesElementDeLaListe attaches the listener that turns a tapped row into an
 * Intent carrying that row's position as extra "id".
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Exode extends Activity {

    /**
     * Titles in row order; the index of each title must match its case in the click switch.
     */
    private String[] exodeMenu ;
    private ListView listExode;
    /**
     * Overwritten by each tap before startActivity is called.
     */
    private Intent i;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exode);

        exodeMenu = new String[] {"Le problème du péché",
                "Le problème du doute"


        };
        listExode = findViewById(R.id.lv_exode);

        listExode.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, exodeMenu));
        // The adapter set last is the one in use; it lays out titles with miseenpageliste and its
        // tvAdapterTexteSimple view.
        listExode.setAdapter(new ArrayAdapter(this, R.layout.miseenpageliste,R.id.tvAdapterTexteSimple, exodeMenu));
        // Called after findViewById assigns listExode, which the listener setup uses.
        methodePourImplementerLesElementDeLaListe();
    }

    private void methodePourImplementerLesElementDeLaListe() {
        listExode.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases follow exodeMenu order: 0 opens Exode15_26, 1 opens Exode16_19_20. Any other
                // position does nothing.
                switch (position) {
                    case 0:
                        i = new Intent(getApplicationContext(),Exode15_26.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(getApplicationContext(),Exode16_19_20.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                }} });


    }
}
