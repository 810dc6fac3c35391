/*
 * Lists eight teaching titles and opens a reading screen for the one tapped. onCreate builds the
 * title array and binds it to ListView listVenseign through an ArrayAdapter. It then calls
 * methodePourImplementerLesElementDeLaListe to attach the click listener. The listener maps each
 * row position to an activity class by the same index as the array, so the array order and the
 * switch cases must change together.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Enseigne extends Activity {

    /**
     * Row titles; the index of each title is the position the click switch receives.
     */
    private String[] menu;
    private ListView listEnseign;
    /**
     * Reused for each tap; every click builds a new Intent and overwrites this field before
     * starting it.
     */
    private Intent i;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enseigne);
        menu=new String[] {"Pourquoi a-t-on tué Jésus : Quels sont les mobiles judiciaires de sa condamnation à mort",
                "JESUS-CHRIST",
                "Qu'est ce que l'Eglise ?",
                "AUTHENTIFICATION PAR LA FOI",
                "LA PAQUES",
                "Qui est Dieu ?",
                "Notion de grâce",
                "Dieu ne peut être créé par l'homme"
        };

        listEnseign = findViewById(R.id.listVenseign);

        listEnseign.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, menu));
        // This adapter replaces the one set just before, so rows are drawn with layout
        // miseenpageliste and their text is placed in its tvAdapterTexteSimple view.
        listEnseign.setAdapter(new ArrayAdapter(this, R.layout.miseenpageliste,R.id.tvAdapterTexteSimple, menu));

        // Runs after findViewById, so listEnseign is assigned by the time the listener is
        // attached.
        methodePourImplementerLesElementDeLaListe();
    }

    private void methodePourImplementerLesElementDeLaListe() {

        listEnseign.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: position 3, titled "AUTHENTIFICATION PAR LA FOI", opens Restauration.
                // Each case puts the position under extra "id". Positions outside 0 to 7 match no
                // case and start nothing.
                switch (position){
                    case 0:
                        i = new Intent(getApplicationContext(),Mortjesus.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(getApplicationContext(),Jesus.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 2:
                        i = new Intent(getApplicationContext(),Eglise.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 3:
                        i = new Intent(getApplicationContext(),Restauration.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 4:
                        i = new Intent(getApplicationContext(),LaPaques.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 5:
                        i = new Intent(getApplicationContext(),Dieu.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;

                    case 6:
                        i = new Intent(getApplicationContext(),Grace.class);
                        i.putExtra("id", position);
                        startActivity(i);
                        break;
                    case 7:
                    i = new Intent(getApplicationContext(),PasCrerDieu.class);
                    i.putExtra("id", position);
                    startActivity(i);
                    break;
                }}});



    }

}
