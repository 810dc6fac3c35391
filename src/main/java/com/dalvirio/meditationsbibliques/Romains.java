/*
 * Lists 22 French meditation titles and, when one is tapped, starts the matching detail activity.
 * The tapped row's position is the only link between a title and its screen: the order of rMenu
 * must match the switch cases in the click listener, so inserting, removing or moving a title
 * shifts every later mapping. onCreate sets the adapter and then installs the listener once, and
 * each launch reuses the field i.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Romains extends Activity {
    /**
     * List shown on screen; assigned in onCreate, and the listener setup uses it, so that setup
     * must run after the assignment.
     */
    private ListView listRom;
    /**
     * Menu titles in the order the rows appear; index n here is position n in onItemClick.
     */
    private String[] rMenu;
    /**
     * Intent built by the latest tap; replaced on each tap and held only between building and
     * starting it.
     */
    private Intent i;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.romai);

        // 22 titles, positions 0 to 21, each with a case below. Order matters, not text: position
        // 0, "La justice par la foi", opens Romains9_30_33 and position 1 opens Romains1_8_15, so
        // the array does not follow the order of the classes it leads to.
        rMenu = new String[]{"La justice par la foi", "La volonté de Dieu contre celle des hommes", " Dieu seul est juge", "Dieu jugera chacun selon ses choix de vie ", "Israël, Peuple à toujours de Dieu ",
                               "Que le chrétien prenne garde !", "La miséricorde pour tous", "Dieu nous appelle à son service","Dieu est souverain","Soyez patients dans l'affliction","Rendez à tous, ce qui leur est dû",
                               "La personne de Paul", "Les effets de l’amour de Dieu", "Relation LOI et PECHE", "Le Chrétien plus que libre","Mort en Adam et vivre en Christ",
                               "Déchirez vos cœurs et non vos vêtements","Dieu s’est-il choisi un peuple décevant","Le peuple élu de Dieu","Les œuvres ne justifient personne","Tous se valent dans l'Eglise","Qui est le véritable Israël ?"};

        // If the layout has no listVromains view, findViewById returns null and setAdapter throws.
        listRom = findViewById(R.id.listVromains);
        listRom.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rMenu));
        // The list keeps this adapter: each row inflates miseenpageliste and places its title in
        // tvAdapterTexteSimple, so that layout must contain a TextView with that id.
        listRom.setAdapter(new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, rMenu));
        // Click handling is set up once here; the method works on listRom, so it must run after
        // listRom is assigned above.
        methodePourImplementerLesElementDeLaListe();

    }

    //Methode pour caricaturer nos elements affichee sous forme de liste
    private void methodePourImplementerLesElementDeLaListe() {
        // Attaches one anonymous listener that maps a row position to an activity class; each tap
        // builds a new intent, stores the position in extra "id" as an int, and starts it.
        listRom.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // position is the row index from 0; a value without a case, such as 22 if a title
                // were added to rMenu alone, falls through the switch and does nothing.
                switch (position) {
                    case 0:
                        // The application context only supplies the package for the target
                        // component; startActivity itself is called on this activity.
                        i = new Intent(getApplicationContext(), Romains9_30_33.class);
                        // The extra holds the clicked position, 0 here; the started activity can
                        // read it with getIntent().getIntExtra("id", defaultValue).
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(getApplicationContext(), Romains1_8_15.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 2:
                        i = new Intent(getApplicationContext(), Romains2_1_11.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 3:
                        i = new Intent(getApplicationContext(), Romains2_12_16.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 4:
                        i = new Intent(getApplicationContext(), Romains11_1_10.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 5:
                        i = new Intent(getApplicationContext(), Romains11_11_25.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 6:
                        i = new Intent(getApplicationContext(), Romains11_25_36.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 7:
                        i = new Intent(getApplicationContext(), Romains12_1_8.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    // Position 8, "Dieu est souverain", opens Romains9_14_29; case numbers and
                    // title indices must stay in step.
                    case 8:
                        i = new Intent(getApplicationContext(), Romains9_14_29.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 9:
                        i = new Intent(getApplicationContext(), Romains12_12.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 10:
                        i = new Intent(getApplicationContext(), Romains13_1_7.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 11:
                        i = new Intent(getApplicationContext(), Romains15_1_33.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 12:
                        i = new Intent(getApplicationContext(), Romains8_28_39.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 13:
                        i = new Intent(getApplicationContext(), Romains7_7_25.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 14:
                        i = new Intent(getApplicationContext(), Romains6_1_23.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 15:
                        i = new Intent(getApplicationContext(), Romains5_12_21.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 16:
                        i = new Intent(getApplicationContext(), Romains2_25_29.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 17:
                        i = new Intent(getApplicationContext(), Romains2_17_24.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 18:
                        i = new Intent(getApplicationContext(), Romains3_1_20.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 19:
                        i = new Intent(getApplicationContext(), Romains3_21_33.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 20:
                        i = new Intent(getApplicationContext(), Romains12_5.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    // Last title, position 21, "Qui est le véritable Israël ?", the final entry in
                    // rMenu.
                    case 21:
                        i = new Intent(getApplicationContext(), Romains9_1_13.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                }
            }
        });
    }
}
