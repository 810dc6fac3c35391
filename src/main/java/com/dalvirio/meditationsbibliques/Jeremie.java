/*
 * Lists Jeremiah meditation titles and opens the matching reading screen when a row is tapped.
 * onCreate fills the ListView from a fixed title array, then attaches the click listener. The
 * listener maps the tapped position to a target activity and starts it with an Intent that carries
 * that position.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Jeremie extends Activity {

    private ListView listJeremie;
    /**
     * Title order is the routing rule: index n here must match case n in the click switch, so
     * adding or reordering a title means editing both.
     */
    private String[] jMenu;
    /**
     * Shared by all taps; each tap builds a fresh Intent and overwrites this one before starting
     * it.
     */
    private Intent i;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jeremi);
        jMenu = new String[]{ "Dieu est sévère mais bon", "Ils influencent notre vie","Le jour de Dieu",
                 "De quelle vase sommes-nous ?","Les conséquences d’un mauvais pacte"};
        listJeremie = findViewById(R.id.listVjeremie);
        listJeremie.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jMenu));
        // Rows use the miseenpageliste layout, and each title is written into its
        // tvAdapterTexteSimple TextView.
        listJeremie.setAdapter(
                new ArrayAdapter<String>(this,
                        R.layout.miseenpageliste,
                        R.id.tvAdapterTexteSimple,
                        jMenu));
        // Must run after listJeremie is assigned, because the listener is set on that view.
        methodePourImplementerLesElementDeLaListe();
    }

    private void methodePourImplementerLesElementDeLaListe() {
        listJeremie.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                // The position is the zero-based row index. Tapping the third row gives 2 and
                // opens Jeremie17_19_27, while a position with no case, such as 5, starts nothing.
                switch (position) {
                    case 0:
                        i = new Intent(getApplicationContext(), Jeremie16_14_21.class);
                        // The position travels under the key "id", so the opened screen can tell
                        // which row led to it.
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(getApplicationContext(), Jeremie17_4_8.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 2:
                        i = new Intent(getApplicationContext(), Jeremie17_19_27.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 3:
                        i = new Intent(getApplicationContext(), Jeremie18_1_10.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                        case 4:
                        i = new Intent(getApplicationContext(), Jeremie19_1_13.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                }
                    }});
    }
}
