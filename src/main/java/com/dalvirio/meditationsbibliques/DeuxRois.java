/*
 * Lists a single meditation title and opens DeuxRois22_17 when that row is tapped. jMenu supplies
 * the ListView's rows, and the listener checks the tapped position against the one entry it
 * handles.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class DeuxRois extends Activity{

	private String [] jMenu ;
	private ListView listRois ;
	private Intent i ;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deux_rois);
		// One entry, so the only row position is 0. A second title here would need its own branch
		// in the listener.
		jMenu = new String[]{"Tourner le dos à l'Éternel est source de tous les maux"};
		listRois = findViewById(R.id.listVdeuxRois) ;
		listRois.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jMenu));
		listRois.setAdapter(new ArrayAdapter<String>(this,R.layout.miseenpageliste, R.id.tvAdapterTexteSimple,jMenu));
		methodePourImplementerLesElementDeLaListe() ;
	}
	
	// Methodes permettant de faire le lien entre l'affichage dans la listView et les commandes pour l'affichage des differentes meditations
	private void methodePourImplementerLesElementDeLaListe(){
		listRois.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int pos, long id) {
					
				// Only position 0 has a target: it starts DeuxRois22_17 with the extra "id" set to
				// 0. Any other position does nothing.
				if(pos == 0){
					   i = new Intent(getApplicationContext(), DeuxRois22_17.class) ;
					   i.putExtra("id", pos) ;
					   startActivity(i) ;
				}
				
			}
		});
	}
	
}
