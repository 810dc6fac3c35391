/*
 * Lists four Job meditation titles and starts the matching reading screen on a tap. onCreate binds
 * the fixed title array to the ListView through a custom row layout, then installs the click
 * listener. The listener turns the row position into a target activity class.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Job extends Activity {

    private ListView listJob;
    /**
     * Index n must line up with case n in the click switch; changing the array alone would open
     * the wrong screen.
     */
    private String[] jMenu;
    /**
     * Reused by every tap and overwritten each time a new screen is started.
     */
    private Intent i;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.job);
        jMenu = new String[]{"DIEU EST SOUVERAIN", "LA RÉGÉNÉRATION", "IL EST VIVANT","SOYONS RECONNAISSANTS..."};
        listJob = findViewById(R.id.listVjob);
        listJob.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jMenu));
        listJob.setAdapter(
                new ArrayAdapter<String>(this,
                        R.layout.miseenpageliste,
                        R.id.tvAdapterTexteSimple,
                        jMenu));
        // Called last, because it needs listJob already found and filled.
        methodePourImplementerLesElementDeLaListe();
    }

    private void methodePourImplementerLesElementDeLaListe() {
        listJob.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                // Example: the second row gives position 1 and opens Job14_4. There is no default
                // case, so any position beyond 3 does nothing.
                switch (position) {
                    case 0:
                        i = new Intent(getApplicationContext(), Job8_6.class);
                        // The tapped position is attached under the key "id".
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(getApplicationContext(), Job14_4.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 2:
                        i = new Intent(getApplicationContext(), Job19_25.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 3:
                        i = new Intent(getApplicationContext(), Job22_17.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;


                }
            }});
    }
}
