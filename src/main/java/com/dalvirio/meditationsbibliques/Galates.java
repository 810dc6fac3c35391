/*
 * Displays the Galatians meditation titles in a list and opens the matching page activity when a
 * row is tapped. onCreate fills gMenu, binds it to the ListView through an ArrayAdapter, and then
 * installs the click listener, which needs listGalates to be found first. Each tap turns the row
 * position into an explicit Intent, stored in the shared field i.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Galates extends Activity {
	private String[] gMenu;
	private ListView listGalates;
	private Intent i;
@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.galate);
		
		gMenu = new String[]{"Ne pas les écouter", 
				             "Suivons l’exemple Paul", 
				             "Enseignements divers de Paul", 
				             "La liberté en Christ", 
				             "La promesse et la loi"};
		//Informer l'adaptateur
		listGalates = this.findViewById(R.id.listVgal);
		
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, gMenu);
		listGalates.setAdapter(adapter1);
		ArrayAdapter<String> adapter2 = 
				new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, gMenu);
		// This adapter replaces the one set just above, so rows are drawn with miseenpageliste and
		// each title goes into tvAdapterTexteSimple.
		listGalates.setAdapter(adapter2);
		methodePourImplementerLesElementDeLaListe();
	}
	
	private void methodePourImplementerLesElementDeLaListe(){
		listGalates.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Cases follow gMenu order, not the order of the class names: position 4, the last
				// title, opens Galates3_15_29. Moving a title means moving its case too.
				switch (position) {
				case 0:
					i = new Intent(getApplicationContext(), Galates1_1_10.class);
					// The row position is sent as the "id" extra, but none of the page activities
					// shown here read it.
					i.putExtra("id", position);
					startActivity(i);
				break;
				case 1:
					i = new Intent(getApplicationContext(), Galates1_11_24.class);
	                i.putExtra("id", position);
	                startActivity(i); 
				break;
				case 2:
					i = new Intent(getApplicationContext(), Galates4_8_20.class);
	                i.putExtra("id", position);
	                startActivity(i); 
				break;
				case 3:
					i = new Intent(getApplicationContext(), Galates4_11.class);
	                i.putExtra("id", position);
	                startActivity(i); 
				break;
				case 4:
					i = new Intent(getApplicationContext(), Galates3_15_29.class);
	                i.putExtra("id", position);
	                startActivity(i); 
				break;
				default: break;
				}			
			}
		});
	}
}
