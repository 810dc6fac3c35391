/*
 * Lists the single Joel meditation title and opens its reading screen when the row is tapped.
 * onCreate binds the one-item array to the ListView and then sets the click listener.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Joel extends Activity {

	private ListView listJoel;
	private String[] jMenu;
	private Intent i;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.joel);
		// Holds one entry, so the only reachable position is 0. A new title also needs a matching
		// case below.
		jMenu = new String[]{ "LA DESOLATION"};
		listJoel = findViewById(R.id.lvjoel);
		listJoel.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jMenu));
		listJoel.setAdapter(
				new ArrayAdapter<String>(this,
						R.layout.miseenpageliste,
						R.id.tvAdapterTexteSimple,
						jMenu));
		// Must follow the findViewById call, since the listener is attached to listJoel.
		methodePourImplementerLesElementDeLaListe();
	}

	private void methodePourImplementerLesElementDeLaListe() {
		listJoel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
				// Position 0 opens Joel1_4, and the position goes along under "id".
				switch (position) {
				case 0:
					i = new Intent(getApplicationContext(), Joel1_4.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				}
			}});



	}
}
