/*
 * Lists seven Joshua meditation titles and opens the matching reading screen when one is tapped.
 * onCreate binds the fixed title array to the ListView through the custom row layout, then
 * installs the click listener. The listener switches on the row position to choose an activity
 * class and starts it with an Intent that carries the position.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Josue extends Activity {

    private ListView listJosue;
    /**
     * The order is the routing table: index n must match case n in the switch. The last two titles
     * lead to Josue24_1_15 and Josue24_14, which are not in verse order.
     */
    private String[] menu;
    /**
     * Shared field, rebuilt and overwritten on each tap.
     */
    private Intent i;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.josue);
        menu = new String[]{ "CES SIGNES QUI NOUS ENSEIGNENT", "LES VOIES INSONDABLES DE DIEU",
                "LA RÉUSSITE C'EST LA DISCIPLINE", "LA FAILLE DE SÉCURITÉ SPIRITUELLE", "LE SEIGNEUR GARANTIT",
                "L’ENGAGEMENT DANS LE SERVICE","LE BAPTEME OU L'ALLIANCE"};
        listJosue = findViewById(R.id.listVjosue);
        listJosue.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu));
        // Each title is shown in the tvAdapterTexteSimple TextView of the miseenpageliste row
        // layout.
        listJosue.setAdapter(
                new ArrayAdapter<String>(this,
                        R.layout.miseenpageliste,
                        R.id.tvAdapterTexteSimple,
                        menu));
        // Depends on listJosue being set, so it runs last.
        methodePourImplementerLesElementDeLaListe();
    }

    private void methodePourImplementerLesElementDeLaListe() {
        listJosue.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: the fourth row gives position 3 and opens Josue22_20. With no default
                // case, a position of 7 or more starts nothing.
                switch (position) {
                    case 0:
                        i = new Intent(getApplicationContext(), Josue2_24.class);
                        // The position is attached under the key "id", the same key the other book
                        // lists use.
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(getApplicationContext(), Josue6_17.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 2:
                        i = new Intent(getApplicationContext(), Josue7_13.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 3:
                        i = new Intent(getApplicationContext(), Josue22_20.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 4:
                        i = new Intent(getApplicationContext(), Josue23_16.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 5:
                        i = new Intent(getApplicationContext(), Josue24_1_15.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 6:
                        i = new Intent(getApplicationContext(), Josue24_14.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                }
            }});
    }
}
