/*
 * Shows a menu of three meditation titles in a list. Tapping a row starts the matching detail
 * activity and passes the tapped index as the extra "id". The handler finds the activity by the
 * row's position in rMenu, so the array order and the branch order must stay in step.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class UnChron extends Activity {
	
	private ListView listChron1;
	private String[] rMenu;
	private Intent i;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.un_chron);
		
		// Index 0, 1 and 2 here map to UnChron10_13, UnChron21_24 and UnChron29_9 in the click
		// handler.
		rMenu = new String[]{"SOMMES-NOUS FIDÈLES ?", "L'OFFRANDE", "LA JOIE DE DONNER"};
		listChron1 = findViewById(R.id.listVunChron);
		listChron1.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rMenu));
		// This adapter replaces the one set just above, so rows are drawn with miseenpageliste,
		// with the text in tvAdapterTexteSimple.
		listChron1.setAdapter(new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, rMenu));
		methodePourImplementerLesElementDeLaListe();
	}
	
	private void methodePourImplementerLesElementDeLaListe() {
		listChron1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Position 1 ("L'OFFRANDE"), for example, takes the second branch and opens
				// UnChron21_24. Other positions start nothing.
				if(position == 0) {
					i = new Intent(getApplicationContext(), UnChron10_13.class);
					// The extra carries the tapped index, so it holds 0 here.
					i.putExtra("id", position);
					startActivity(i);
				}
				else if(position == 1) {
					i = new Intent(getApplicationContext(), UnChron21_24.class);
					i.putExtra("id", position);
					startActivity(i);
				}
				else if(position == 2) {
					i = new Intent(getApplicationContext(), UnChron29_9.class);
					i.putExtra("id", position);
					startActivity(i);
				}
			}
			
		});
	}

}
