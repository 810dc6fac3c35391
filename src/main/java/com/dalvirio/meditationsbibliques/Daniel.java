/*
 * Lists six meditation titles and opens the matching detail screen when a row is tapped. onCreate
 * inflates the layout, binds the menu array to the ListView, and then installs the click listener.
 * The listener maps each position from 0 to 5 to its own activity class and passes the position as
 * the "id" extra. Positions with no matching branch do nothing.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Daniel extends Activity {

	private ListView listda;

	private String[] menu;

	private Intent i;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dani);

		listda = findViewById(R.id.listVdan);

		// Order matters: index n here opens Daniel(n+1) in the listener below, so adding or moving
		// a title means changing the branches to match.
		menu= new String[] {"Savoir s'attirer les grâces de Dieu","Dieu révèle son plan d’avance","La foi triomphante","L’obéissance sauve","Dieu punit l’arrogance ","Daniel dans la fosse aux lions"};
		listda.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu));

		// Because it is set last, this custom row adapter, which writes each title into
		// tvAdapterTexteSimple, is the one the list uses.
		listda.setAdapter(new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, menu));
		methodePourLeselementsdelaListe();
	}

	/**
	 * Action : quand on clique sur lun des éléments de la liste
	 */
	private void methodePourLeselementsdelaListe(){
		listda.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Example: tapping the fourth title, "L’obéissance sauve", gives position 3, so
				// the branch at position 3 opens Daniel4 with "id" set to 3.
				if( arg2==0){
					i= new Intent(getApplicationContext(),Daniel1.class);
					i.putExtra("id", arg2);
					startActivity(i);
				}

				else if( arg2==1){
					i= new Intent(getApplicationContext(),Daniel2.class);
					i.putExtra("id", arg2);
					startActivity(i);
				}
				else if( arg2==2){
					i= new Intent(getApplicationContext(),Daniel3.class);
					i.putExtra("id", arg2);
					startActivity(i);
				}
				else if( arg2==3){
					i= new Intent(getApplicationContext(),Daniel4.class);
					i.putExtra("id", arg2);
					startActivity(i);
				}
				else if( arg2==4){
					i= new Intent(getApplicationContext(),Daniel5.class);
					i.putExtra("id", arg2);
					startActivity(i);
				}
				else if( arg2==5){
					i= new Intent(getApplicationContext(),Daniel6.class);
					i.putExtra("id", arg2);
					startActivity(i);
				}
			}

		});
	}
}
