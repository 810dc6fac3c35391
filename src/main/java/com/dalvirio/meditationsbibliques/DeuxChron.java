/*
 * Lists five meditation titles and opens the matching viewer activity when a row is tapped. The
 * rMenu array feeds the ListView's adapter, and the click listener turns the tapped position into
 * an explicit Intent. Because of this, the order of rMenu and the switch cases must match.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class DeuxChron extends Activity{

		/**
		 * The index of each title equals the position the switch tests, from 0 to 4.
		 */
		private String [] rMenu ;
		private ListView listChron2 ;
		/**
		 * Overwritten on each tap with the Intent for the chosen row.
		 */
		private Intent i ;
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.deux_chron);
			rMenu = new String[]{"LE PÉCHÉ POUR LA SOUFFRANCE",
								 "LES SIGNES SONT ÉVIDENTS",
								 "NUL NE PEUT CONTRE LA VOLONTÉ ÉTABLIE DE DIEU",
								 "SAVOIR CHOISIR SES AMIS",
								 "L'OBJET DE LA PURIFICATION"};
			listChron2 = findViewById(R.id.listVdeuxChron) ;
			listChron2.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rMenu));
			listChron2.setAdapter(new ArrayAdapter<String>(this,R.layout.miseenpageliste, R.id.tvAdapterTexteSimple,rMenu));
			methodePourImplementerLesElementDeLaListe() ;
		}
		
		// Methodes permettant de faire le lien entre l'affichage dans la listView et les commandes pour l'affichage des differentes meditations
		private void methodePourImplementerLesElementDeLaListe(){
			listChron2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int pos, long id) {
						
					// For example, pos 3 ("SAVOIR CHOISIR SES AMIS") starts DeuxChron25_7 with the
					// extra "id" equal to 3.
					switch (pos) {
					case 0:
						   // Each case stores the row position under "id" and starts the viewer
						   // from this activity.
						   i = new Intent(getApplicationContext(), DeuxChron12_2.class) ;
						   i.putExtra("id", pos) ;
						   startActivity(i) ;
						break;
					case 1:
						   i = new Intent(getApplicationContext(), DeuxChron15_6.class) ;
						   i.putExtra("id", pos) ;
						   startActivity(i) ;
						break;
					case 2:
						   i = new Intent(getApplicationContext(), DeuxChron19_2.class) ;
						   i.putExtra("id", pos) ;
						   startActivity(i) ;
						break;
					case 3:
						   i = new Intent(getApplicationContext(), DeuxChron25_7.class) ;
						   i.putExtra("id", pos) ;
						   startActivity(i) ;
						break;
					case 4:
						   i = new Intent(getApplicationContext(), DeuxChron29_5.class) ;
						   i.putExtra("id", pos) ;
						   startActivity(i) ;
						break;

					// Positions without a case, such as a title added to rMenu but not here, do
					// nothing.
					default:
						break;
					}// fin du switch
				}
			});
		}

}
