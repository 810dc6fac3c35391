/*
 * Shows three titles in a list and launches the matching text activity on a tap. Position 0 opens
 * Nahum1_1_8, 1 opens Nahum1_9 and 2 opens Nahum3_1_19.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Nahum extends Activity {
	private String[] nahumMenu;
	private ListView listnahum;
	/**
	 * Overwritten on every handled tap, and holds only the latest Intent.
	 */
	private Intent i;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nahum);
		
		nahumMenu = new String[] {"Les caractères de Dieu",
				"L\u2019Eternel accorde à chacun sa récompense", "Moi, rien que moi."};
		listnahum = findViewById(R.id.listVnahum);
		listnahum.setAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, nahumMenu));
		// Replaces the adapter set just before, so the rows use miseenpageliste with their text in
		// tvAdapterTexteSimple.
		listnahum.setAdapter(new ArrayAdapter<String>(this,
				R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, nahumMenu));
		methodePourImplementerLesElementDeLaListe();
	}

	private void methodePourImplementerLesElementDeLaListe() {
		listnahum.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long rowId) {
				// The case numbers must match the order of nahumMenu. Tapping the third title
				// gives position 2 and starts Nahum3_1_19 with "id"=2, and any other position
				// opens nothing.
				switch (position) {
				case 0:
					i = new Intent(getApplicationContext(), Nahum1_1_8.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 1:
					i = new Intent(getApplicationContext(), Nahum1_9.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 2:
					i = new Intent(getApplicationContext(), Nahum3_1_19.class);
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
