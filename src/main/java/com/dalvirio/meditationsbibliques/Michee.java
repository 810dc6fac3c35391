/*
 * Builds a two-title menu and opens a text screen for the tapped title. Position 0 starts
 * Michee4_1 and position 1 starts Michee5_9.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Michee extends Activity {
	private ListView listMichee;
	private String[] jMenu;
	/**
	 * Reassigned on each handled tap, so it only ever holds the latest Intent.
	 */
	private Intent i;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joel);
		jMenu = new String[] {"LA MONTAGNE DE DIEU", "C'EST JÉSUS QUI COMBAT"};
		listMichee = findViewById(R.id.lvjoel);
		listMichee.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jMenu));
		// This call replaces the adapter set just above, so rows are drawn with miseenpageliste
		// and the text goes in tvAdapterTexteSimple.
		listMichee.setAdapter(new ArrayAdapter<String>(this,
		R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, jMenu));
		methodePourImplementerLesElementDeLaListe();
		
	}
	private void methodePourImplementerLesElementDeLaListe() {
		listMichee.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long rowId) {
				// Positions follow jMenu order. A position outside 0–1 reaches default and opens
				// nothing, and the "id" extra carries the tapped position.
				switch (position) {
				case 0:
					i = new Intent(getApplicationContext(), Michee4_1.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 1:
					i = new Intent(getApplicationContext(), Michee5_9.class);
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
