/*
 * Lists three meditation titles and opens a detail screen for the tapped row. onCreate fills the
 * ListView from the menu array and then installs the click listener. That listener maps each row
 * position to one activity class, so the order of the array and the order of the branches must
 * stay aligned.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Apocalypse extends Activity {

	private ListView listApoc;
	private String[] menu;
	private Intent i;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.apoc);
		menu= new String[] {"COMBIEN PESONS-NOUS ?","Les élus de Dieu marqués du sceau","En feras-tu parti ?"};
		
		listApoc = findViewById(R.id.listVapoc);
		listApoc.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu));
		// Because it is set last, this adapter is the one the list uses: each row inflates
		// miseenpageliste and puts its string into tvAdapterTexteSimple.
		listApoc.setAdapter(new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple,menu));
		methodePourImplementerLesElementDeLaListe();
	}
	
	/**
	 * Action : quand on choisit un des éléments de la liste
	 */
	private void methodePourImplementerLesElementDeLaListe(){
		listApoc.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Example: tapping the second title gives position 1, which opens Apocalypse7_1_17
				// and passes 1 as "id"; other positions start nothing.
				if( arg2==0){
					i= new Intent(getApplicationContext(),Apocalypse6_6.class);
					i.putExtra("id", arg2);
					startActivity(i);
				}
				else if( arg2==1){
					i= new Intent(getApplicationContext(),Apocalypse7_1_17.class);
					i.putExtra("id", arg2);
					startActivity(i);
				}
				else if( arg2==2){
					i= new Intent(getApplicationContext(),Apocalypse22_3.class);
					i.putExtra("id", arg2);
					startActivity(i);
				}
			}
		});
	}
}
