/*
 * Shows three passage titles for this book in a list and starts the matching passage activity when
 * a row is tapped. onCreate fills the list from jMenu, then the helper method attaches a listener
 * whose switch maps the row position to an activity class and passes that position as the "id"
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

public class Marc extends Activity {
	private ListView listMarc;
	private String[] jMenu;
	private Intent i;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.marc);

		// Order matters: index 0 opens Marc15_38, 1 opens Marc1_4 and 2 opens Marc4_39, so
		// reordering these titles requires reordering the cases.
		jMenu = new String[]{"Symbole du voile du temple qui se déchire" ,
							 "De la repentance au bapteme",
							 "Jésus est maître du vent"};
		
		listMarc = findViewById(R.id.listVmarc);

		listMarc.setAdapter(new ArrayAdapter(Marc.this, android.R.layout.simple_list_item_1, jMenu));
		// Titles go into tvAdapterTexteSimple of miseenpageliste, the same row layout MainActivity
		// uses.
		listMarc.setAdapter(new ArrayAdapter(Marc.this, R.layout.miseenpageliste,R.id.tvAdapterTexteSimple, jMenu));
		methodePourImplementerLesElementDeLaListe();
	}

	private void methodePourImplementerLesElementDeLaListe() {
		listMarc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// Each tap overwrites the field i with a new Intent before starting it.
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long rowId) {
				switch (position){
				case 0 :
					i = new Intent(getApplicationContext(),Marc15_38.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 1:
					i = new Intent(getApplicationContext(),Marc1_4.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 2:
					i = new Intent(getApplicationContext(),Marc4_39.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 3:
					i = new Intent(getApplicationContext(),Marc4_39.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
			}
		}
	});
}
}
