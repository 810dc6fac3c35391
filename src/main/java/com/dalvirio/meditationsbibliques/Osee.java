/*
 * Lists four titles and, on a tap, starts the activity tied to that row, passing the row position
 * as the "id" extra. Position 0 opens Osee5_15, 1 opens Osee8_7, 2 opens Osee10_1 and 3 opens
 * Osee14_1.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Osee extends Activity {
	private ListView listOsee;
	private String[] menu;
	/**
	 * Reassigned on each handled tap, and keeps only the latest Intent.
	 */
	private Intent i;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.osee);
		listOsee = findViewById(R.id.lvOsee);
		menu = new String[] {"DIEU SAIT OBSERVER", "QUI SEME LE VENT, RECOLTE LA TEMPETE",
				"LA RICHESSE FAIT-ELLE OBSTACLE À LA FOI ?","REVIENS SIMPLEMENT À L'ETERNEL"};
		listOsee.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu));
		// Replaces the adapter set on the line above, so the rows come from miseenpageliste with
		// their text in tvAdapterTexteSimple.
		listOsee.setAdapter(new ArrayAdapter<String>(this,
				R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, menu));
		methodePourLeselementsdelaListe();
	}

	private void methodePourLeselementsdelaListe() {
		listOsee.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long rowId) {
				// The case order must stay aligned with menu. For example, tapping "REVIENS
				// SIMPLEMENT À L'ETERNEL" gives position 3 and starts Osee14_1 with "id"=3, and
				// positions outside 0–3 fall to default and open nothing.
				switch (position) {
				case 0:
					i = new Intent(getApplicationContext(), Osee5_15.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 1:
					i = new Intent(getApplicationContext(), Osee8_7.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 2:
					i = new Intent(getApplicationContext(), Osee10_1.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 3:
					i = new Intent(getApplicationContext(), Osee14_1.class);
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
