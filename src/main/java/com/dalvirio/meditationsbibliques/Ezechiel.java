/*
 * onCreate inflates layout ez, fills rMenu with four titles and binds them to ListView lvEz. It
 * then calls methodePourImplementerLesElementDeLaListe, whose listener translates a row position
 * into one of the Ezechiel reading classes. The switch order and the rMenu order must stay in
 * step: indexes 0 through 3 in the array map to cases 0 through 3.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menu of four Ezekiel readings held in listEzechiel. Each row opens its own reading activity with
 * the tapped position in extra "id".
 */
public class Ezechiel extends Activity{

    private String[] rMenu;
    private ListView listEzechiel;
    /**
     * Holds the Intent of the latest tap; each case assigns a new one.
     */
    private Intent i;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ez);

        rMenu = new String[]{"LA SENTINELLE DE DIEU",
                "LA MARQUE DU SALUT",
                "SE CONVERTIR POUR VIVRE",
                "DE L’EAU POUR LA VIE"


        };
        listEzechiel = findViewById(R.id.lvEz);

        listEzechiel.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, rMenu));
        // Replaces the adapter set on the line before, so rows render through layout
        // miseenpageliste into tvAdapterTexteSimple.
        listEzechiel.setAdapter(new ArrayAdapter(this, R.layout.miseenpageliste,R.id.tvAdapterTexteSimple, rMenu));
        methodePourImplementerLesElementDeLaListe();
    }

    private void methodePourImplementerLesElementDeLaListe() {
        listEzechiel.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "SE CONVERTIR POUR VIVRE" yields position 2 and starts
                // Ezechiel18_32, whose layout ez18_32 shows that reading. A position with no case
                // starts nothing.
                switch (position) {
                    case 0:
                        i = new Intent(getApplicationContext(),Ezechiel3_17.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(getApplicationContext(),Ezechiel9_3_6.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 2:
                        i = new Intent(getApplicationContext(),Ezechiel18_32.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 3:
                        i = new Intent(getApplicationContext(),Ezechiel47_9.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                }}});}
}
