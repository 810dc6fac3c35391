/*
 * Lists six meditations in a ListView and opens the matching reading screen when a row is tapped.
 * onCreate fills the title array, binds it through an adapter and then installs the click
 * listener, whose switch depends on the titles keeping the same order as its cases.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Philippiens extends Activity {
	
	private String[] pMenu; //La liste des Philippiens
	private ListView philipList; 
	/**
	 * Reused by every click; each case stores a fresh Intent here before starting it.
	 */
	private Intent i;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.philip);
		
		// The index of each title here is the position the listener switches on, so adding or
		// moving a title needs a matching case.
		pMenu = new String[] {"C'est Dieu seul qui convertit" ,
											"Les vertus mieux que l'apparence", 
											"La circoncision en esprit", 
											"Marchons d'un même pas" ,
											 "Nécessité d'avoir un modèle",
											 "Jésus-Christ est ma force"};
		philipList = findViewById(R.id.listVphilip);
		
		
		philipList.setAdapter (new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));
		// This adapter replaces the one set just above, so rows are drawn with miseenpageliste,
		// with the text placed in tvAdapterTexteSimple.
		philipList.setAdapter (new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, pMenu));
	   
		methodePourImplementerLesElementDeLaListe();	
	}

	private void methodePourImplementerLesElementDeLaListe() {
		philipList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			
			

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Example: tapping the third row gives position 2, which opens Philippiens3_3 with
				// the extra "id" set to 2. A position without a case starts nothing.
				switch (position){
				case 0:
					i = new Intent(getApplicationContext(), Philippiens1_6.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 1:
					i = new Intent(getApplicationContext(), Philippiens2_25_30.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 2:
					i = new Intent(getApplicationContext(), Philippiens3_3.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 3:
					i = new Intent(getApplicationContext(), Philippiens3_16.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 4:
					i = new Intent(getApplicationContext(), Philippiens4_9.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 5:
					i = new Intent(getApplicationContext(), Philippiens4_12.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
					
				}
			
				
			}});
		
	}

}
