package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menu of eight passages. Each list position opens its own activity, chosen in the click listener
 * below.
 */
public class UNJean extends Activity {
    private String[] gMenu;
    private ListView listUnJean;

    private Intent i;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.un_jean);

        //Tableau des éléments de la liste
        gMenu = new String[]{"Qui est Jésus ?",
                             "Dieu vit avec les-siens",
                             "Celui qui prétend être dans la lumière",
                             "Je vous écris ces choses au sujet de ceux qui vous égarent",
                             "L’aide a un sens ",
                             "Les caractéristiques des enfants de Dieu",
                             "Ce qui distingue les enfants de Dieu",
                             "L'oeuvre de lumière"
        };

        /** Liéer la liste dans un array adaptateur mode simple*/
        //Affiche un seul column
        listUnJean = findViewById(R.id.listVun_jean);
        // Only the adapter set two lines below stays attached to the list, because each setAdapter
        // call replaces the one before.
        listUnJean.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, gMenu));

        //Affiche plusieurs column
        listUnJean.setAdapter(new ArrayAdapter(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, gMenu));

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
        listUnJean.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> AdapterView, View view, int position, long id) {
                //Demarré l'activité
                switch(position)
                {
                    // Case numbers follow the order of gMenu. Reordering, adding or removing an
                    // entry means changing these cases to match, or a click opens the wrong
                    // passage.
                    case 0: // Pour le premier item de la liste | 1_1_4
                        //Enclencher la fonction au clique
                        i = new Intent(getApplicationContext(), UNjean1_1_4.class);
                        // The "id" extra carries the clicked position, from 0 to 7.
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 1:
                        //Enclencher la fonction au clique
                        i = new Intent(getApplicationContext(), UNjean2_3_6.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 2:
                        //Enclencher la fonction au clique
                        i = new Intent(getApplicationContext(), UNjean2_9.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 3:
                        //Enclencher la fonction au clique
                        i = new Intent(getApplicationContext(), UNjean2_18_20.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 4:
                        //Enclencher la fonction au clique
                        i = new Intent(getApplicationContext(), UNjean2_28_29.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 5:
                        //Enclencher la fonction au clique
                        i = new Intent(getApplicationContext(), UNjean3_1_24.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 6:
                        //Enclencher la fonction au clique
                        i = new Intent(getApplicationContext(), UNjean4_17.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    // Position 7 is the last entry, "L'oeuvre de lumière", and it opens
                    // UNjean1_5_10.
                    case 7:
                        //Enclencher la fonction au clique
                        i = new Intent(getApplicationContext(), UNjean1_5_10.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    // A position with no matching case, for example a ninth entry added to gMenu,
                    // does nothing when clicked.
                    default:
                        break;
                }
            }
        });
    }

}
