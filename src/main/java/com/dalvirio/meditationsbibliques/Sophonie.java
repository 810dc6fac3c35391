package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menu with a single entry. A click on it opens Sophonie2_3.
 */
public class Sophonie extends Activity {
    private String[] jMenu;
    private ListView listSophonie;

    private Intent i;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.joel);

        //Tableau des éléments de la liste
        jMenu = new String[]{"LA FIN DES TEMPS",};

        /** Liéer la liste dans un array adaptateur mode simple*/
        //Affiche un seul column
        listSophonie = findViewById(R.id.lvjoel);
        // Only the adapter set two lines below stays attached to the list, because each setAdapter
        // call replaces the one before.
        listSophonie.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, jMenu));

        //Affiche plusieurs column
        listSophonie.setAdapter(new ArrayAdapter(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, jMenu));


        // Called after the adapter is set, so each click position matches an index in jMenu.
        methodePourImplementerLesElementDeLaListe();
    }

    /**
     * Methode implémentée la list Listener
     *On lance une nouvelle activité à chaque clique sur les éléments de la liste
     */
    private void methodePourImplementerLesElementDeLaListe() {
        /***
         * Lancement de Activité de la liste lorsque l'on clique sur l'item de la liste
         * s'instancie sur AdapterView.onItemClitListener*/
        listSophonie.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> AdapterView, View view, int position, long id) {
                //Demarré l'activité
                switch (position) //Pour raccourci
                {
                    // Position 0 is the only entry in jMenu. Any other position would match no
                    // case and do nothing.
                    case 0:
                    {
                        //Enclencher la fonction au clique
                        i = new Intent(getApplicationContext(), Sophonie2_3.class);
                        // The "id" extra carries the clicked position, which is always 0 here.
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    }

                }
            }
        });
    }

}
