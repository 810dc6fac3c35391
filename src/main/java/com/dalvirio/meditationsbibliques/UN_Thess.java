package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menu of two passages. Each list position opens its own activity, chosen in the click listener
 * below.
 */
public class UN_Thess extends Activity {
    private String[] gMenu;
    private ListView listUnThess;

    private Intent i;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.un_thessa);

        //Tableau des éléments de la liste
        gMenu = new String[]{"ETRE UN MODÈLE DE RÉFÉRENCE",
                "VEILLER"
        };

        /** Liéer la liste dans un array adaptateur mode simple*/
        //Affiche un seul column
        listUnThess = findViewById(R.id.listVthess1);
        // Only the adapter set two lines below stays attached to the list, because each setAdapter
        // call replaces the one before.
        listUnThess.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, gMenu));

        //Affiche plusieurs column
        listUnThess.setAdapter(new ArrayAdapter(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, gMenu));

        // Called after the adapter is set, so each click position matches an index in gMenu.
        methodePourImplementerLesElementDeLaListe();
    }

    /**
     * Methode implémentée la list Listener
     * On lance une nouvelle activité à chaque clique sur les éléments de la liste
     */
    private void methodePourImplementerLesElementDeLaListe() {
        /***
         * Lancement de Activité de la liste lorsque l'on clique sur l'item de la liste
         * s'instancie sur AdapterView.onItemClitListener*/
        listUnThess.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> AdapterView, View view, int position, long id) {
                //Demarré l'activité
                switch(position)
                {
                    // Case numbers follow the order of gMenu. Reordering or adding an entry means
                    // changing these cases to match.
                    case 0: // Pour le premier item de la liste
                        //Enclencher la fonction au clique
                        i = new Intent(getApplicationContext(), UN_Thess1_3.class);
                        // The "id" extra carries the clicked position, 0 or 1.
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 1:
                        //Enclencher la fonction au clique
                        i = new Intent(getApplicationContext(), UN_Thess3_5.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    // A position with no matching case does nothing when clicked.
                    default:
                        break;
                }
            }
        });
    }
}
