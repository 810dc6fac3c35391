/*
 * Shows a list of fifteen meditation titles and opens a separate screen for the one tapped.
 * onCreate builds the title array, binds it to the ListView through an ArrayAdapter and then
 * installs the click listener, which maps each list position to one activity class and starts it.
 * The order of titles in hMenu and the case numbers in the switch must stay aligned, because the
 * row position is the only link between a title and its screen.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Hebreux extends Activity {
	
	/**
	 * List from the hebreu layout that shows the titles; it is assigned in onCreate before the
	 * click listener is attached to it.
	 */
	private ListView listHeb;
	/**
	 * Titles in display order; index n here is the position n handled by the click switch.
	 */
	private String[] hMenu;
	/**
	 * Shared by all clicks: each case replaces it with a fresh Intent before starting the target
	 * activity.
	 */
	private Intent i;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hebreu);
		
		this.hMenu = new String[]{
				"Comment exprimer et montrer l’amour entre envers ses enfants ?",
				"Les témoins modèles",
				"Jeune chrétien face à la recherche du travail",
				"L'Eglise est une volonté divine",
				"Dieu en Jésus-Christ",
				"Jésus, supérieur aux anges",
				"Un si grand salut",
				"Abaissement volontaire de Christ",
				"C'est nous la maison de Dieu",
				"L'arche de Noé fut une préfiguration de Jésus-Christ ",
				"Appel à la croissance spirituelle",
				"L'hospitalité sauve",
				"Nous sommes sauvés par la foi",
				"Le repos du Seigneur",
				"LA DÎME, UNE OFFRANDE DANS L'ÉGLISE"
		};
		// Has to come after setContentView, since before it the list does not exist and the next
		// line would throw a NullPointerException.
		this.listHeb = this.findViewById(R.id.listVhebreu);
		listHeb.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, hMenu));
		// Each row inflates miseenpageliste and writes its title into that layout's
		// tvAdapterTexteSimple text view.
		listHeb.setAdapter(new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, hMenu));
		
		this.methodePourImplementerLesElementDeLaListe();
		
	}

	/**
	 * Needs listHeb already assigned, otherwise setOnItemClickListener throws a
	 * NullPointerException.
	 */
	private void methodePourImplementerLesElementDeLaListe() {
		this.listHeb.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position is the tapped row index, 0 to 14; any other value matches no case and
				// nothing opens. For example, tapping the third title gives position 2 and starts
				// Hebreux10_35_39.
				switch(position){
				case 0:
					i = new Intent(getApplicationContext(),Hebreux12_5_11.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 1: 
					i = new Intent(getApplicationContext(),Hebreux12_1_3.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 2: 
					i = new Intent(getApplicationContext(),Hebreux10_35_39.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 3: 
					i = new Intent(getApplicationContext(),Hebreux10_25.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 4: 
					i = new Intent(getApplicationContext(),Hebreux1_3.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 5: 
					i = new Intent(getApplicationContext(),Hebreux1_4_12.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 6:
					i = new Intent(getApplicationContext(),Hebreux2_1_4.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 7:
					i = new Intent(getApplicationContext(),Hebreux2_5_18.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 8:
					i = new Intent(getApplicationContext(),Hebreux3_1_5.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 9:
					i = new Intent(getApplicationContext(),Hebreux5_1_10.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 10:
					i = new Intent(getApplicationContext(),Hebreux5_11_14.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 11:
					i = new Intent(getApplicationContext(),Hebreux13_2.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 12:
					i = new Intent(getApplicationContext(),Hebreux10_1.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 13:
					i = new Intent(getApplicationContext(),Hebreux4_1.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 14:
					i = new Intent(getApplicationContext(),Hebreux7_9.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				}		
				
			}
			
		});
		
	}
}
