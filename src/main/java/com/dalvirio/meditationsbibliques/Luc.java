package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Menu of the Luc meditations: a list of titles where each tap opens the screen bound to that
 * title's index.
 */
public class Luc extends Activity
{
	// Creation d'un objet de type List qui s'occupera d'afficher le menu luc
	private ListView listluc;
	// Creation d'un objet de type Intent 
	// Cet objet permet de lancer une autre activite 
	private Intent i;
	// Creation d'un tableau de chaine pour contenir le menu de l'évangile de luc
	private String [] lucMenu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// lucMenu below has 35 titles, indexes 0 to 34, and the switch in onItemClick has one case
		// per index. Inserting a title anywhere but the end shifts every later index, so every
		// case after it must move too.
		super.onCreate(savedInstanceState);
		// Assignation au layout fichier .xml
		setContentView(R.layout.luc);
		// Creation de l'interface pour l'affichage du menu
		lucMenu=new String[]{"Produire le fruit de la repentance",
				"Nous ne sommes pas à l'abris des tentations",
				"La volonté de Dieu prime",
				"Il commande toute chose",
				"Jésus-Christ manifeste sa puissance",
				"Le jour du Seigneur",
				"La foi qui sauve",
				"Qui est donc celui-ci ?",
				"Dieu bénit les efforts et les multiplie",
				"Ne baisse pas la garde",
				"Appel à la repentance",
				"La loi et la foi",
				"Dieu s’oppose aux orgueilleux",
				"Jésus était venu nous chercher",
				"Dieu, le riche et le pauvre",
				"Besoin de conversion, sois comme Zachée",
				"Dieu veut batir avec nous",
				"Nécessité de mener une vie de sainteté",
				"Tu as de la valeur",
				"Dieu doit être au centre de tout",
				"LA GRACE DE SOUFFRIR POUR CHRIST",
				"Le tombeau vide ou la faiblesse de la tradition",
				"DE L'HUILE ET DU VIN",
				"L'ÉGLISE EST-ELLE LA MAISON DE DIEU ?",
				"FAUT-IL ETRE CURIEUX ?",
				"LE BONHEUR EN NOUS",
				"LE DIABLE N'ABANDONNE PAS À TOUJOURS",
				"LE TEMPS EST DE DIEU ",
				"IL FAUT DEMEURER EN CHRIST ",
				"DEMEURER DANS LA PRÉSENCE DE DIEU",
				"LA FOI AGISSANTE ",
				"Peut-on continuer de jeûner ?",
				"LA VIE N'EST PAS DE LA TONTINE",
				"LA PASSIVITE EST-ELLE AVANTAGEUSE?",
				"LA SECURITE EN CHRIST" };
		//Assignation de l'id du layout a l'objet listluc
		listluc=findViewById(R.id.listVluc);
		// La ligne suivante permet d'afficher tous les elements de l'interface sur un seul jet
		listluc.setAdapter(new ArrayAdapter(Luc.this,android.R.layout.simple_list_item_1, lucMenu));
		// Pour permer d'intervenir sur un element on utilisera les deux lignes suivantes
		listluc.setAdapter(new ArrayAdapter(this,R.layout.miseenpageliste,R.id.tvAdapterTexteSimple,lucMenu));
		// The rows use R.layout.miseenpageliste with the text in tvAdapterTexteSimple;
		// ArrayAdapter throws if that id is not a TextView. The listener is attached after the
		// adapter is set.
		methodePourImplementerLesElementDeLaListe();// Methode qui permet    de creer un evenement au niveau de la liste  			
	}
	
	
	// La methode qui permet de creer les action qui lance une autre activite depuis un element de la liste
	private void methodePourImplementerLesElementDeLaListe()
	{
		// A position with no case does nothing, since the switch has no default branch.
		listluc.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{

			// position is the index in lucMenu. The target classes are not in list order: index
			// 14, "Dieu, le riche et le pauvre", opens Luc18_24, and index 16 opens Luc12_9.
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
				//Chaque element de listluc lance l'activite correspondante
				switch (position)
				{
				case 0: // LE CONTENU DE CE CAS PERMET DE LANCER LA COUCHE LUC1_1_20  
					i=new Intent(getApplicationContext(),Luc1_1_20.class);
					// The "id" extra carries the tapped position, 0 here; every case sends its own
					// index the same way.
					i.putExtra("id", position);
					startActivity(i);// On lance l'activité correspondante
					break;
				
				case 1:
					i=new Intent(getApplicationContext(),Luc4_1_13.class);//On cree l'intent vers la couche Luc4_1_13
					i.putExtra("id", position);  // On transmet un id
					startActivity(i);                          // On lance l'activite correspondante
					break;
				case 2:
					i=new Intent(getApplicationContext(),Luc4_16_30.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 3:
					i=new Intent(getApplicationContext(),Luc4_31_37.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 4:
					i=new Intent(getApplicationContext(),Luc5_12_26.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 5:
					i=new Intent(getApplicationContext(),Luc6_1_11.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 6:
					i=new Intent(getApplicationContext(),Luc7_36_50.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 7:
					i=new Intent(getApplicationContext(),Luc9_7_9.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 8:
					i=new Intent(getApplicationContext(),Luc9_10_17.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 9:
					i=new Intent(getApplicationContext(),Luc12_41_48.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 10:
					i=new Intent(getApplicationContext(),Luc13_1_5.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 11:
					i=new Intent(getApplicationContext(),Luc13_10_17.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 12:
					i=new Intent(getApplicationContext(),Luc14_7_14.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 13:
					i=new Intent(getApplicationContext(),Luc14_15_24.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 14:
					i=new Intent(getApplicationContext(),Luc18_24.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 15:
					i=new Intent(getApplicationContext(),Luc19_1_10.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 16:
					i=new Intent(getApplicationContext(),Luc12_9.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 17:
					i=new Intent(getApplicationContext(),Luc22_22.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 18:
					i=new Intent(getApplicationContext(),Luc23_8.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 19:
					i=new Intent(getApplicationContext(),Luc23_18_19.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 20:
					i=new Intent(getApplicationContext(),Luc23_31.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 21:
					i=new Intent(getApplicationContext(),Luc24_1_3.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				// Cases 22 to 34 cover the last 13 titles. A title appended after "LA SECURITE EN
				// CHRIST" gets index 35 and needs a case 35.
				case 22:
					i=new Intent(getApplicationContext(),Luc10_25.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				case 23:
					i=new Intent(getApplicationContext(),Luc19_46.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
				case 24:
					i=new Intent(getApplicationContext(),Luc2_15.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
				case 25:
					i=new Intent(getApplicationContext(),Luc2_7.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
				case 26:
					i=new Intent(getApplicationContext(),Luc4_13.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
				case 27:
					i=new Intent(getApplicationContext(),Luc4_29_30.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
				case 28:
					i=new Intent(getApplicationContext(),Luc4_41.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
				case 29:
					i=new Intent(getApplicationContext(),Luc5_1.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
				case 30:
					i=new Intent(getApplicationContext(),Luc5_19.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
				case 31:
					i=new Intent(getApplicationContext(),Luc5_34.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
				case 32:
					i=new Intent(getApplicationContext(),Luc6_31.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
				case 33:
					i=new Intent(getApplicationContext(),Luc7_32.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
					
				// Last case, index 34, matching the last title; lucMenu.length is 35.
				case 34:
					i=new Intent(getApplicationContext(),Luc8_24.class);
					i.putExtra("id", position);
					startActivity(i);
					break;
				
				}
				
			}
		});
	}
}
