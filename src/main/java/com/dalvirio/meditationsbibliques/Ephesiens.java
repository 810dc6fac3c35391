/*
 * Menu of two Ephesians readings: onCreate binds a two-title array to ListView listVeph. It then
 * attaches a click listener that opens Ephesiens1_3 for row 0 or Ephesiens6_17 for row 1, sending
 * the row position as extra "id".
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Ephesiens extends Activity{


    private String[] menu ;

    private ListView lisep;
    /**
     * Overwritten on every tap with a fresh Intent.
     */
    private Intent i ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ephes);

        menu=new String[] {"NOUS AVONS TOUT PAR JESUS",
                "Comment résister et vaincre l’ennemi ?"
                };
        lisep = findViewById(R.id.listVeph);

        lisep.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, menu));
        // The adapter set last is the one shown, so rows use layout miseenpageliste with their
        // text in tvAdapterTexteSimple.
        lisep.setAdapter(new ArrayAdapter(this, R.layout.miseenpageliste,R.id.tvAdapterTexteSimple, menu));

        methodePourImplementerLesElementDeLaListe();
    }

    private void methodePourImplementerLesElementDeLaListe() {

        lisep.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Case numbers mirror the order of menu; adding a title without a matching case
                // leaves that row doing nothing when tapped.
                switch(position){
                    case 0:
                        i = new Intent(getApplicationContext(),Ephesiens1_3.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(getApplicationContext(),Ephesiens6_17.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                }

            }
        });}
}
