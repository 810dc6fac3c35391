/*
 * Lists eleven meditation titles and opens a separate screen for whichever row is tapped. onCreate
 * inflates the ecclesiat layout, binds the ecclMenu array to the ListView, and then attaches the
 * click listener. The listener uses a switch to map each row position to one activity class, and
 * it starts that activity with the position passed as the "id" extra. The array order and the
 * switch cases must stay aligned, because the position alone picks the target.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Ecclesiaste extends Activity{
	//Créer une nouvelle intention
		private Intent intent;
		//ListView de retour
		private ListView listEccl;
		//Tableau pour les menus
		private String[] ecclMenu;
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.ecclesiat);
			   
			
			// The index order sets both the row order and the position the switch sees. For
			// example, index 8 opens Ecclesiaste9_16 and index 9 opens Ecclesiaste5_10, so the
			// targets do not follow chapter order.
			ecclMenu = new String[] {"Rien ne se crée",
									 "Jésus seul garantit",
									 "l’oppression",
									 "Les actes religieux",
									 "Foi et richesse",
									 "La solitude",
									 "Notre destinée",
									 "La sobre liberté ",
									 "LA SAGESSE MIEUX QUE TOUT",
									 " Le bonheur est un don de Dieu",
									 "CE QU'IL DONNE DURE À TOUJOURS" };

			listEccl = findViewById(R.id.listVeccl);
			listEccl.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, ecclMenu));

			// Each row is inflated from miseenpageliste, and its title is written into
			// tvAdapterTexteSimple.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					  R.layout.miseenpageliste,
					  R.id.tvAdapterTexteSimple,
					  ecclMenu);
			listEccl.setAdapter(adapter);
			
			// This call comes after listEccl is assigned, because the listener is set on that
			// view.
			methodePourImplementerLesElementDeLaListe();		
			
	}
	private void methodePourImplementerLesElementDeLaListe(){
		
		// Gestion de l'évènement Click sur un élément de la listeView
		listEccl.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					
			// 4 paramètres :
					// 1er param : la ListView où a lieu le clic
					// 2ème param : la vue de l'élément (souvent pas besoin)
					// 3ème param : la position de l'élément dans la listeView
					// 4ème param : l'id de l'élément (souvent pas besoin)
			@Override
			public void onItemClick(AdapterView<?> adapter, View vue, int position, long id) {
				// A position with no matching case is ignored and opens nothing, for instance a
				// title added to ecclMenu without a new case.
				switch (position) {
				case 0:
					// The shared intent field is rebuilt on each click, and getApplicationContext
					// supplies the context used to launch the target.
					intent=new Intent(getApplicationContext(),Ecclesiaste1_1_11.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 1:
					intent=new Intent(getApplicationContext(),Ecclesiaste2_1_11.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 2:
					intent=new Intent(getApplicationContext(),Ecclesiaste4_1_6.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 3:
					intent=new Intent(getApplicationContext(),Ecclesiaste4_17.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 4:
					intent=new Intent(getApplicationContext(),Ecclesiaste5_7_19.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 5:
					intent=new Intent(getApplicationContext(),Ecclesiaste4_7_12.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 6:
					intent=new Intent(getApplicationContext(),Ecclesiaste9_1_10.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 7:
					intent=new Intent(getApplicationContext(),Ecclesiaste11_9.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 8:
					intent=new Intent(getApplicationContext(),Ecclesiaste9_16.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 9:
					intent=new Intent(getApplicationContext(),Ecclesiaste5_10.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 10:
					intent=new Intent(getApplicationContext(),Ecclesiaste3_14.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				}
						} });
}
		

}
