/*
 * Lists eleven psalm meditations and opens the matching reading screen when one is tapped.
 * onCreate sets the layout, fills the title array, binds it to the ListView through an adapter and
 * then attaches the click listener. The listener maps each row position to one activity class
 * through a switch, so the order of the titles and the order of the cases must stay in step. Each
 * launched screen gets the tapped position as the "id" extra.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Psaumes extends Activity {
	
	/**
	 * Eleven titles, indexes 0 to 10; each index is the row position that the listener's switch
	 * tests.
	 */
	private String[] pMenu; //la liste des Psaumes à méditer
	private ListView listPsaum; 
	/**
	 * Shared by all clicks; every case replaces it with a new Intent before calling startActivity.
	 */
	private Intent i;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.psaume);
		
		pMenu = new String[] {"Pourquoi devons-nous louer Dieu ?" ,
											"Notre Dieu est miséricordieux", "Toujours vainqueur",
											"L'ASSURANCE DANS LA PRIÈRE", "DIEU PRÉFÈRE LA BONTÉ ET LA JUSTICE",
											"Il dit et la chose arrive", "La main de l'Eternel entoure son peuple", 
											"Les méchants et justes qui prospèrent", "La crainte de l'Eternel", 
											"Les morts sont-ils morts", "ÊTRE DEBOUT À L'AURORE"};
		// Must run after setContentView, because the ListView is looked up in the psaume layout.
		listPsaum = findViewById(R.id.listVpsaum);
	            
		listPsaum.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pMenu));
		// This second call replaces the adapter set on the line above, so rows are drawn with
		// miseenpageliste, with the text in tvAdapterTexteSimple.
		listPsaum.setAdapter(new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, pMenu));
		
		// Called last, so the listener is attached once the list already has its adapter.
		methodePourImplementerLesElementDeLaListe();
	   
	} 	
	
		
	private void methodePourImplementerLesElementDeLaListe() {
		listPsaum.setOnItemClickListener(new AdapterView.OnItemClickListener(){

		
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					
				// Example: tapping "La crainte de l'Eternel", the ninth title, gives position 8
				// and opens Psaumes128_1 with "id" = 8. The last title, at position 10, opens
				// Psaumes108_2. Positions outside 0 to 10 match no case and start nothing.
				switch(position){
				case 0:
					i = new Intent(getApplicationContext(), Psaumes47_1_10.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 1:
					i = new Intent(getApplicationContext(), Psaumes130_1.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 2:
					i = new Intent(getApplicationContext(), Psaumes129_1.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 3:
					i = new Intent(getApplicationContext(), Psaumes33_9.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 4:
					i = new Intent(getApplicationContext(), Psaumes77_1.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 5:
					i = new Intent(getApplicationContext(), Psaumes85_10.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 6:
					i = new Intent(getApplicationContext(), Psaumes125_2.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 7:
					i = new Intent(getApplicationContext(), Psaumes92_1_16.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 8:
					i = new Intent(getApplicationContext(), Psaumes128_1.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 9:
					i = new Intent(getApplicationContext(), Psaumes30_9.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 10:
					i = new Intent(getApplicationContext(), Psaumes108_2.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
					}
			}});
			
		
	}


		
	
		
}
