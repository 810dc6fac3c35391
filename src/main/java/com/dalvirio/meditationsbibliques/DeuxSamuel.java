package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menu of four meditations; tapping a row opens the matching detail activity.
 */
public class DeuxSamuel extends Activity {
	
	//Créer une nouvelle intention
	private Intent intent;
	//ListView de retour
	private ListView listSamuel;
	//Tableau pour les menus
	private String[] samMenu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deux_sam);
		   
		// Adding a title here needs a matching case in the click switch, or its row opens nothing.
		samMenu = new String[] {"A L'ÉTERNEL LA VENGEANCE",
								"LA HONTE EST UN OBSTACLE", 
								"PEUT-ON PERDRE LE SALUT?",
								"Garder l'alliance est une sécurité et un bonheur"};
		listSamuel = findViewById(R.id.listDeuxSam);
		listSamuel.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, samMenu));

		// Replaces the adapter set just above, so rows are drawn with miseenpageliste and its
		// tvAdapterTexteSimple text view.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				  R.layout.miseenpageliste,
				  R.id.tvAdapterTexteSimple,
				  samMenu);
		listSamuel.setAdapter(adapter);
		
		methodePourImplementerLesElementDeLaListe();		
		
}

	private void methodePourImplementerLesElementDeLaListe(){
		
		// Gestion de l'évènement Click sur un élément de la listeView
		listSamuel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			// 4 paramètres :
					// 1er param : la ListView où a lieu le clic
					// 2ème param : la vue de l'élément (souvent pas besoin)
					// 3ème param : la position de l'élément dans la listeView
					// 4ème param : l'id de l'élément (souvent pas besoin)
			@Override
			public void onItemClick(AdapterView<?> adapter, View vue, int position, long id) {
				// Cases must follow samMenu order, so position 0 opens the first title. Positions
				// without a case do nothing. The position is also sent as the "id" extra.
				switch (position) {
				case 0:
					intent=new Intent(getApplicationContext(),DeuxSamuel1_23.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 1:
					intent=new Intent(getApplicationContext(),DeuxSamuel6_21.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 2:
					intent=new Intent(getApplicationContext(),DeuxSamuel7_14_15.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				case 3:
					intent=new Intent(getApplicationContext(),DeuxSamuel23_5.class);
					intent.putExtra("id", position);
					startActivity(intent);
					break;
				}
				
			}
		});
}
}
