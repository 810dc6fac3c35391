/*
 * Menu of two Isaiah readings: onCreate binds esMenu to ListView listVesaie and registers a click
 * listener. The listener starts Esaie31_1 for row 0 and Esaie42_6 for row 1, passing the tapped
 * position as extra "id".
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Esaie extends Activity{

    private String[] esMenu ;
    private ListView listEsaie;
    /**
     * Shared by both cases and replaced on each tap.
     */
    private Intent i;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.esaie);

        esMenu = new String[] {"Dieu seul assure",
                "Je t'ai appelé pour le salut"


        };
        listEsaie = findViewById(R.id.listVesaie);

        listEsaie.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, esMenu));
        // Only this second adapter stays on the list, and it draws each title into
        // tvAdapterTexteSimple of layout miseenpageliste.
        listEsaie.setAdapter(new ArrayAdapter(this, R.layout.miseenpageliste,R.id.tvAdapterTexteSimple, esMenu));
        methodePourImplementerLesElementDeLaListe();
    }

    private void methodePourImplementerLesElementDeLaListe() {
        listEsaie.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "Je t'ai appelé pour le salut" gives position 1 and opens
                // Esaie42_6; positions beyond 1 match no case and do nothing.
                switch (position) {
                    case 0:
                        i = new Intent(getApplicationContext(),Esaie31_1.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(getApplicationContext(),Esaie42_6.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                }} });


    }
}
