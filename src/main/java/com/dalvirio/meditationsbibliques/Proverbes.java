/*
 * Shows four proverb meditations in a ListView and starts the matching reading screen on a tap.
 * onCreate builds the titles, binds them through an adapter and installs the listener, whose cases
 * must follow the titles' order.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Proverbes extends Activity{
	//La liste des proverbes
	private String[] menu;
	private ListView lisat;
	/**
	 * Overwritten by each click with a fresh Intent for the chosen screen.
	 */
	private Intent i;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.prov);
		
		
		menu = new String[] { "Veillez", "La femme, un don de l’Eternel", "Dieu seul justifie", 
				  "La crainte de l'Eternel"};
		
		lisat = findViewById(R.id.listVp);
		
		lisat.setAdapter (new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu));
		
		// This adapter replaces the one set just above, so rows use miseenpageliste with the text
		// in tvAdapterTexteSimple.
		lisat.setAdapter (new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, menu));
		
		methodePourImplementerLesElementDeLaListe();
		
		}

	private void methodePourImplementerLesElementDeLaListe() {
		lisat.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			
			
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Example: "La crainte de l'Eternel" sits at index 3, so tapping it opens
				// Proverbes19_23 with "id" set to 3. Any position without a case does nothing.
				switch(position){
				case 0:
					i = new Intent(getApplicationContext(), Proverbes11_14.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 1:
					i = new Intent(getApplicationContext(), Proverbes19_14.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 2:
					i = new Intent(getApplicationContext(), Proverbes20_9.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 3:
					i = new Intent(getApplicationContext(), Proverbes19_23.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
			
			
			
			 }
						
		}});
	}

	
     
}
