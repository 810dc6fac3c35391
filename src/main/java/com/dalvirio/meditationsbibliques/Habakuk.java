/*
 * Displays a one-entry list of Habakkuk meditations and opens its page when that entry is tapped.
 * onCreate fills hMenu, binds it to listVhabakuk through an ArrayAdapter, and then installs the
 * click listener on that list. The tap builds an explicit Intent, stored in the shared field i.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Habakuk extends Activity {
	private String[] hMenu;
	private ListView listHabakuk;
	private Intent i;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.habak);
		
		hMenu = new String[]{"La source de nos malheurs"};
		
		listHabakuk = this.findViewById(R.id.listVhabakuk);
		
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, hMenu);
		listHabakuk.setAdapter(adapter1);
		ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, hMenu);
		// This replaces adapter1, so the single row uses miseenpageliste with its text in
		// tvAdapterTexteSimple.
		listHabakuk.setAdapter(adapter2);

		methodePourImplementerLesElementDeLaListe();
	}
	
	private void methodePourImplementerLesElementDeLaListe(){
		listHabakuk.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// With one title, only position 0 can occur. Adding a title to hMenu also needs a
				// new case here, or a tap on it does nothing.
				switch (position) {
				case 0:
					i = new Intent(getApplicationContext(), Habakuk2_5_20.class);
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
