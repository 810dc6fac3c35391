/*
 * Presents a list of meditation titles and opens the matching reading screen when one is tapped.
 * onCreate fills mMenu, binds it to the ListView through an ArrayAdapter, then calls
 * methodePourImplementerLesElementDeLaListe to attach the click listener. The listener turns the
 * tapped row position, which is the index into mMenu, into one Activity class through a switch and
 * starts it with that position as the int extra "id". Titles and switch cases are kept in step by
 * index alone, so inserting, removing or reordering a title changes which screen every later row
 * opens.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Matthieu extends Activity{
	
	/**
	 * Holds the list built from mMenu; it is assigned in onCreate before the listener is attached,
	 * which depends on it.
	 */
	private ListView listv;
	/**
	 * Row labels in display order; index n is the position the click handler receives for row n,
	 * and each string is shown exactly as written, leading and trailing spaces included.
	 */
	private String[] mMenu;
	
	/**
	 * Intent of the most recent tap; each click overwrites it before starting the target screen.
	 */
	private Intent i;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The matth layout must contain listMatthieu, otherwise findViewById below returns null
		// and the setAdapter call throws a NullPointerException.
		setContentView(R.layout.matth);
		// 42 titles, positions 0 to 41, one for each of the 42 cases in the click switch.
		mMenu = new String[]{
			"La règle d’or", 
			"La confiance nous sauvera",
			"RACHETÉ OU RELIGIEUX ?",
			"Gens de peu de foi",
			"Qu’il te soit fait selon ta foi !",
			"Vivre le retour imminent du Seigneur Jésus",
			" Vrais et faux prophètes",
			"Jésus revient, es-tu prêt ?",
			"Éli, Éli, lama sabachthani ? ",
			"JESUS-CHRIST a accompli la loi",
			"La violence qui sauve",
			"Entrons dans l'arche",
			"Craindre que Dieu seul",
			"Parabole des vignerons",
			"Le salut dans la persévérance",
			"La patience un fruit de l'Esprit",
			"Ne soyons pas un autre Judas Iscariot",
			"Ne perdons pas la foi dans les épreuves",
			"Etre disciple pour former des disciples",
			"LA TENTATION POUR NOUS RENDRE FORT",
			"DEFI PERDU DE PIERRE",
			"CHRIST NOTRE GUIDE SPIRITUEL PAR EXCELLENCE",
			"LA QUESTION DE JEAN",
			" JESUS MARCHE SUR L'EAU",
			"L'OFFRANDE EST UN TÉMOIGNAGE",
			"C'EST L'INTENTION QUI COMPTE",
			"ENTREZ PAR LA PORTE ÉTROITE",
			"LA MISÉRICORDE POUR TOUS",
			"TERRE FERTILE",
			"LA PERSEVERANCE PAIE",
			"CHRIST EST LA SUPREME AUTORITE",
			"CHRIST A TOUT ACCOMPLI",
			"LE CORPS POUR L'ESPRIT DE DIEU",
			"FRERES DE JÉSUS",
			"BLE OU IVRAIE ?",
			"Le TRESOR CACHE",
			"DIEU EXAUCE LA FOI",
			"CROYONS-NOUS VRAIMENT ?",
			"CHASSER LA PENSÉE NÉGATIVE",
			"LA CROIX",
			"PROBLÈME DE L'HYPOCRISIE",
			"L'ENGAGEMENT DU DISCIPLE"
		};
		listv = findViewById(R.id.listMatthieu);
		listv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mMenu));
		// This second setAdapter replaces the simple_list_item_1 adapter set just above; each
		// title is written into the TextView tvAdapterTexteSimple inside the miseenpageliste row
		// layout, which must contain that id.
		listv.setAdapter(new ArrayAdapter<String>(this, R.layout.miseenpageliste, 
				 										R.id.tvAdapterTexteSimple, mMenu));
		// Must run after listv is found, since the listener is registered on that field.
		methodePourImplementerLesElementDeLaListe();
	}
	
	/**
	 * Registers a single anonymous listener on listv; calling this again replaces the earlier
	 * listener rather than adding a second one.
	 */
	private void methodePourImplementerLesElementDeLaListe() {
	listv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				
				public void onItemClick(AdapterView<?> parent, View view,
										int position, long id) {
							
					// Only position picks the target; the row id argument is ignored. Example:
					// tapping the fourth row, "Gens de peu de foi", gives position 3 and starts
					// Matthieu634b with extra id 3. There is no default branch, so a position
					// without a case starts nothing.
					switch (position){
					case 0:
						// Every case repeats the same three steps: build an explicit Intent for
						// the target class from the application context, store the tapped position
						// under the key "id", and start it.
						i = new Intent(getApplicationContext(), Matthieu7_12_14.class);
						i.putExtra("id", position);
						startActivity(i);
						break;
					case 1:
							i = new Intent(getApplicationContext(), Matthieu6_34.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 2:
							i = new Intent(getApplicationContext(), Matthieu721.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
							
					case 3:
							i = new Intent(getApplicationContext(), Matthieu634b.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 4:
							i = new Intent(getApplicationContext(), Matthieu813.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 5:
							i = new Intent(getApplicationContext(), Matthieu241.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 6:
							i = new Intent(getApplicationContext(), Matthieu7_15.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 7:
							i = new Intent(getApplicationContext(), Matthieu2444.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 8:
							i = new Intent(getApplicationContext(), Matthieu271.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 9:
							i = new Intent(getApplicationContext(), Matthieu5_17.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 10:
							i = new Intent(getApplicationContext(), Matthieu11_12.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 11:
							i = new Intent(getApplicationContext(), Matthieu7_13.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 12:
							i = new Intent(getApplicationContext(), Matthieu10_28.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 13:
							i = new Intent(getApplicationContext(), Matthieu21_33_46.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 14:
							i = new Intent(getApplicationContext(), Matthieu24_12_14.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 15:
							i = new Intent(getApplicationContext(), Matthieu25_5.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 16:
							i = new Intent(getApplicationContext(), Matthieu26_14_15.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 17:
							i = new Intent(getApplicationContext(), Matthieu26_59.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 18:
							i = new Intent(getApplicationContext(), Matthieu28_19.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 19:
							i = new Intent(getApplicationContext(), Matthieu4_11.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 20:
							i = new Intent(getApplicationContext(), Matthieu26_75.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 21:
							i = new Intent(getApplicationContext(), Matthieu23_10.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					// Position 22, "LA QUESTION DE JEAN", opens Matthieu11_3, whose screen
					// inflates the matth4_11 layout.
					case 22:
							i = new Intent(getApplicationContext(), Matthieu11_3.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 23:
							i = new Intent(getApplicationContext(), Matthieu14_22_32.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 24:
							i = new Intent(getApplicationContext(), Matthieu8_4.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 25:
							i = new Intent(getApplicationContext(), Matthieu6_1.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 26:
							i = new Intent(getApplicationContext(), Matthieu7_13_14.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 27:
							i = new Intent(getApplicationContext(), Matthieu9_12.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 28:
							i = new Intent(getApplicationContext(), Matthieu9_17.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 29:
							i = new Intent(getApplicationContext(), Matthieu10_22.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 30:
							i = new Intent(getApplicationContext(), Matthieu11_28.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 31:
							i = new Intent(getApplicationContext(), Matthieu12_8.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 32:
							i = new Intent(getApplicationContext(), Matthieu12_43_44.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 33:
							i = new Intent(getApplicationContext(), Matthieu12_50.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 34:
							i = new Intent(getApplicationContext(), Matthieu13_27.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 35:
							i = new Intent(getApplicationContext(), Matthieu13_44.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 36:
							i = new Intent(getApplicationContext(), Matthieu15_26.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 37:
							i = new Intent(getApplicationContext(), Matthieu17_20.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 38:
							i = new Intent(getApplicationContext(), Matthieu16_23.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 39:
							i = new Intent(getApplicationContext(), Matthieu16_24.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					case 40:
							i = new Intent(getApplicationContext(), Matthieu16_6.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					// Last case, position 41, the final title "L'ENGAGEMENT DU DISCIPLE"; a title
					// appended to mMenu needs a matching case 42 here before its row opens
					// anything.
					case 41:
							i = new Intent(getApplicationContext(), Matthieu8_22.class);
							i.putExtra("id", position);
							startActivity(i);
							break;
					}
				}
			});
	}
}
