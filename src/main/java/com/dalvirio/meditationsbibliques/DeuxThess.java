package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menu with a single meditation. It reuses the deux_rois layout and the listVdeuxRois list id.
 */
public class DeuxThess extends Activity {
	
	//Créer une nouvelle intention
	private Intent intent;
	//ListView de retour
	private ListView listDeuxThess;
	//Tableau pour les menus
	private String[] jMenu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deux_rois);
		   
		jMenu = new String[] {"NOUS POUVONS ENCORE GRANDIR" };

		listDeuxThess = findViewById(R.id.listVdeuxRois);
		listDeuxThess.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jMenu));

		// Replaces the adapter set just above, so rows use miseenpageliste.
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
				  R.layout.miseenpageliste,
				  R.id.tvAdapterTexteSimple,
				  jMenu);
		listDeuxThess.setAdapter(adapter);
		
		methodePourImplementerLesElementDeLaListe();		
		
}
	private void methodePourImplementerLesElementDeLaListe(){
		
		// Gestion de l'évènement Click sur un élément de la listeView
		listDeuxThess.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					
			// 4 paramètres :
					// 1er param : la ListView où a lieu le clic
					// 2ème param : la vue de l'élément (souvent pas besoin)
					// 3ème param : la position de l'élément dans la listeView
					// 4ème param : l'id de l'élément (souvent pas besoin)
			@Override
			public void onItemClick(AdapterView<?> adapter, View vue, int position, long id) {
				// Only the first row opens a page, and its position goes as the "id" extra. Any
				// new title in jMenu needs its own branch here.
				if(position==0){
					intent=new Intent(getApplicationContext(),DeuxThess1_3.class);
					intent.putExtra("id", position);
					startActivity(intent);
				}
				
					} });
}
}
