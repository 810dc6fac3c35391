/*
 * Shows a list of nine meditation titles and, when one is tapped, opens the activity that displays
 * that meditation. onCreate fills the ListView from the menu array through an ArrayAdapter, then
 * installs a click listener that maps the tapped row position to a target activity class. The
 * array order and the switch cases must stay in step: position n of menu opens the class named in
 * case n.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Deuteronome extends Activity {

	/**
	 * Row titles in display order; the index of an entry is the position value the click listener
	 * switches on.
	 */
	private String[] menu ;
	private ListView listdeut ;
	/**
	 * Shared by every click: each tap builds a new Intent and stores it here, overwriting the
	 * previous one.
	 */
	private Intent i ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.deut);
		 // Nine titles, so valid row positions run from 0 to 8, matching cases 0 to 8 in the
		 // listener.
		 menu = new String[]{"A CONTRE COURANT",
                 "DÉSERT DE DIEU ET DES HOMMES",
                 "TOUT EST PAR GRACE",
                 "LA SOLIDARITÉ C'EST LA FRATERNITÉ",
                 "DEVENU MALEDICTION POUR LES SIENS",
                 "APPEL A L'AMOUR FRATERNEL",
                 "DIEU EST-IL TROP EXIGEANT ?",
                 "FORTIFIE-TOI ET PRENDS COURAGE",
                 "QUI SONT LES LEVITES DANS L'ÉGLISE ?"};
		 
		 listdeut = findViewById(R.id.listVdeut);
		 listdeut.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu));
		 // le parametre "R.id.tvAdapterTexteSimple" correspond ici à la TextView que l'on se propose de remplir avec les données contenues dans le tableau "menu"
		 listdeut.setAdapter(new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, menu));
		 
		 // The listener reads only the tapped position, not the adapter's data, so renaming a
		 // title does not change which screen opens.
		 methodePourImplementerLesElementDeLaListe() ;
		 
	}
	
	
	// Methodes permettant de faire le lien entre l'affichage dans la listView et les commandes pour l'affichage des differentes meditations
	private void methodePourImplementerLesElementDeLaListe(){
		
		        listdeut.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> listdeut, View v,int position, long arg3) {
						// Position is the row index. For example, tapping the third title, "TOUT
						// EST PAR GRACE", gives 2 and starts Deuteronome9_4 with the extra "id"
						// set to 2.
						switch (position) {
						case 0:
							     // Each case builds an explicit Intent for one viewer class,
							     // stores the row position under "id" and starts it from this
							     // activity, so it opens in the same task.
							     i = new Intent(getApplicationContext(), Deuteronome1_45.class) ;
							     i.putExtra("id", position) ;
							     startActivity(i) ;
						
							break;
						case 1:
							     i = new Intent(getApplicationContext(), Deuteronome8_4.class) ;
							     i.putExtra("id", position) ;
							     startActivity(i) ;
							break;
						case 2:
							     i = new Intent(getApplicationContext(), Deuteronome9_4.class) ;
							     i.putExtra("id", position) ;
							     startActivity(i) ;
							break;
						case 3:
							     i = new Intent(getApplicationContext(), Deuteronome15_7_10.class) ;
							     i.putExtra("id", position) ;
							     startActivity(i) ;
							break;
						case 4:
							     i = new Intent(getApplicationContext(), Deuteronome21_22_23.class) ;
							     i.putExtra("id", position) ;
							     startActivity(i) ;
							break;
						case 5:
							     i = new Intent(getApplicationContext(), Deuteronome22_4.class) ;
							     i.putExtra("id", position) ;
							     startActivity(i) ;
							break;
						case 6:
							     i = new Intent(getApplicationContext(), Deuteronome30_19.class) ;
							     i.putExtra("id", position) ;
							     startActivity(i) ;
							break;
						case 7:
						    	 i = new Intent(getApplicationContext(), Deuteronome31_8.class) ;
						    	 i.putExtra("id", position) ;
						    	 startActivity(i) ;
							break;
						case 8:
							     i = new Intent(getApplicationContext(), Deuteronome33_9_10.class) ;
							     i.putExtra("id", position) ;
							     startActivity(i) ;
							break;

						// Any position without a case, such as a title added to menu but not here,
						// is ignored.
						default:
							break;
						}
						
					}

					
				});
				 
				 
		     }

}
