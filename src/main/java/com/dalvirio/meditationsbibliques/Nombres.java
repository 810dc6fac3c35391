/*
 * Offers six titles in a list and starts one text activity for each. onCreate fills the list,
 * replaces its default adapter with the styled one, and then attaches the click listener. The
 * listener maps each row position to a fixed activity class and passes that position as the "id"
 * extra.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Nombres extends Activity {
	private String[] menu;
	private ListView listNombres;
	/**
	 * Shared by all taps and reassigned in each handled case.
	 */
	private Intent i;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nomb);
		
		menu = new String[] {"L'ÂGE DE LA CONSÉCRATION", "CES LAMENTATIONS QUI DÉRANGENT",
				"ENSEIGNEMENT SUR LA DIME", "MOISE ET AARON PRIVES DE LA TERRE PROMISE",
				"ET SI NOUS AVIONS LA SAGESSE DE DIEU", "LA LOI EST PERPÉTUELLE"};
		listNombres = findViewById(R.id.listVnomb);
		listNombres.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, menu));
		// This adapter takes the place of the simple_list_item_1 adapter set just before and shows
		// each title in tvAdapterTexteSimple of miseenpageliste.
		listNombres.setAdapter(new ArrayAdapter<String>(this,
				R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, menu));
		methodePourImplementerLesElementDeLaListe();
		
	}

	private void methodePourImplementerLesElementDeLaListe() {
		listNombres.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long rowId) {
				// Cases follow the index of each title in menu. Cases 4 and 5 are not in verse
				// order: position 4 opens Nombres33_54 and position 5 opens Nombres31_19. For
				// example, tapping "LA LOI EST PERPÉTUELLE" gives position 5, which starts
				// Nombres31_19 with "id"=5, and any position above 5 opens nothing.
				switch (position) {
				case 0:
					i = new Intent(getApplicationContext(), Nombres8_24_25.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 1:
					i = new Intent(getApplicationContext(), Nombres14_3.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 2:
					i = new Intent(getApplicationContext(), Nombres18.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 3:
					i = new Intent(getApplicationContext(), Nombres20_12.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 4:
					i = new Intent(getApplicationContext(), Nombres33_54.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 5:
					i = new Intent(getApplicationContext(), Nombres31_19.class);
					i.putExtra("id", position);
					startActivity(i);
					break;

				default:
					break;
				}
				
			}
		});
	}
}
