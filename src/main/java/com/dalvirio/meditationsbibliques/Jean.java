/*
 * Shows a list of meditation titles and opens a separate screen for the one the user taps. The
 * titles are held in a fixed array and shown through an ArrayAdapter. A click listener then maps
 * the tapped row's position to an activity class through a switch, starting it with the position
 * attached as the "id" extra. The array order and the switch cases must stay aligned, because the
 * position is the only link between them.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Entry list screen: each row leads to one detail activity.
 */
public class Jean extends Activity {

	//declaration
		private ListView listJean;
		/**
		 * Row titles. Index i is the row position and is also the switch case i that picks the
		 * target activity.
		 */
		private String[] jMenu;
		/**
		 * Shared by every click and replaced on each one, so it only ever holds the most recent
		 * Intent.
		 */
		private Intent intent;


		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The layout must be set before findViewById, or the lookup below would return null.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jean);


			// définir et intégrer les composants 1+XML, 2+JAVA
			//initialisation de la liste du menu
			jMenu=new String[]{"Jésus chasse les marchants dans le temple",
					"L’amour est une puissance",
					"Nous avons encore le temps",
					"Demandons-nous trop à Dieu ?",
					"Dieu en forme humaine",
					"Reconnaître le vrai et faux prédicateur ",
					"Peut-on perdre son salut ?",
					"La mission du Saint-Esprit",
					"Jésus-Christ le bon berger",
					"C'est l'heure de Dieu qui compte",
					"Tout est-il écrit ?",
					"Il sortit du sang et de l'eau",
					"JÉSUS OU DIEU",
					"JÉSUS HOMME DIEU",
					"N'aie pas peur",
					"Ne crains pas, crois seulement",
					"Une lampe ne se cache pas",
					"PARDONNER POUR SAUVER LES VIES",
					"PAQUES POUR LA PURIFICATION DES AMES"
			};
			// Resolves the ListView from R.layout.jean.
			listJean=findViewById(R.id.listVjean);


			listJean.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, jMenu));
			// Uses the custom row layout. ArrayAdapter writes each string's toString() into the
			// TextView with id tvAdapterTexteSimple, so that id must exist in miseenpageliste.
			listJean.setAdapter(new ArrayAdapter(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, jMenu));

			//instruction pour les clic sur les éléments de la liste

			methodePourImplementerLesElementDeLaListe();
		}

		// Ouvre la méditation correspondant à l'élément choisi
		private void methodePourImplementerLesElementDeLaListe() {
			// Registered once per onCreate. The anonymous listener reads listJean's context and
			// the shared intent field.
			listJean.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					// Position comes straight from the adapter, so it ranges from 0 to
					// jMenu.length - 1. There is no default branch, so a position without a case
					// does nothing. For example, tapping the third title, "Nous avons encore le
					// temps", gives position 2 and starts Jean9_4.
					switch (position) {
						case 0:
							intent = new Intent (getApplicationContext(), Jean2_12_25.class);
							// The extra is keyed "id" and holds the row position as an int.
							intent.putExtra("id", position);
							startActivity(intent);
							break;
						case 1:
							intent = new Intent (getApplicationContext(), Jean13_34.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
						case 2:
							intent = new Intent (getApplicationContext(), Jean9_4.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
						case 3:
							intent = new Intent (getApplicationContext(), Jean3_12.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
						case 4:
							intent = new Intent (getApplicationContext(), Jean14_14.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 5:
							intent = new Intent (getApplicationContext(), Jean3_22_32.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 6:
							intent = new Intent (getApplicationContext(), Jean10_27_29.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 7:
							intent = new Intent (getApplicationContext(), Jean16_8.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 8:
							intent = new Intent (getApplicationContext(), Jean10_1.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 9:
							intent = new Intent (getApplicationContext(), Jean10_39.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 10:
							intent = new Intent (getApplicationContext(), Jean19_30.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 11:
							intent = new Intent (getApplicationContext(), Jean19_34.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 12:
							intent = new Intent (getApplicationContext(), Jean16_28.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 13:
							intent = new Intent (getApplicationContext(), Jean14_9.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 14:
							intent = new Intent (getApplicationContext(), Jean6_20.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 15:
							intent = new Intent (getApplicationContext(), Jean10_28.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 16:
							intent = new Intent (getApplicationContext(), Jean12_42.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							case 17:
							intent = new Intent (getApplicationContext(), Jean20_23.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
							// Last case: 18 is jMenu.length - 1 for the 19 titles. A new title
							// needs a matching case here, or tapping it does nothing.
							case 18:
							intent = new Intent (getApplicationContext(), Jean11_55.class);
							intent.putExtra("id", position);
							startActivity(intent);
							break;
					}
				}
			});
		}
}
