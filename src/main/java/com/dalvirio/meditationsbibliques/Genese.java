/*
 * Displays the Genesis meditation titles in a list and opens the matching page activity on each
 * tap. onCreate builds geMenu, finds listGen, and binds the titles through an ArrayAdapter. Only
 * after that does it install the click listener, because the listener is set on listGen and would
 * fail if the view were not found yet. A tap maps the row position to an explicit Intent, stored
 * in the shared field i, and starts that activity.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Genese extends Activity {
	private String[] geMenu;
	private ListView listGen;
	private Intent i;
@Override
	
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.genese);
		
		// There are eleven titles, at positions 0 to 10, and each one needs a case with the same
		// index in the switch below. A title with no case does nothing when tapped.
		geMenu = new String[]{"La vocation, la mission",
				
				             "Tour de Babel et le plan divin", 
				             
				             "Dieu dit que la lumière soit, et la lumière fut ", 
				             
				             "La Parole ou rien", 
				             
				             "Il faut entrer dans l'arche",
				             
				             "Plein de potentiel",
				             
				             "L'arche de Noé fut une préfiguration de Jésus-Christ",
				             
				             "La faute de Cham et la malédiction des peuples du monde",
				             
				             "Abram et le destin conduit par Dieu",
				             
				             "La vie dans le sang",
				             
				             "Le pouvoir de la négociation"};
		//Informer l'adaptateur
		listGen = this.findViewById(R.id.listVGen);
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, geMenu);
		listGen.setAdapter(adapter1);
		ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, geMenu);
		// This replaces adapter1, so the list is drawn with the custom row layout, with the text
		// in tvAdapterTexteSimple.
		listGen.setAdapter(adapter2);
		methodePourImplementerLesElementDeLaListe();
	}
	
	private void methodePourImplementerLesElementDeLaListe(){
		listGen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Positions do not follow the order of the class names. For example, position 2,
				// "Dieu dit que la lumière soit...", opens Genese1_1, and position 0 opens
				// Genese12_1_3. Changing geMenu order without changing these cases opens the wrong
				// page.
				switch (position) {
				case 0:
					i = new Intent(getApplicationContext(), Genese12_1_3.class);
        			// The row position is sent as the "id" extra, but none of the target
        			// activities shown here read it.
        			i.putExtra("id", position);
        			startActivity(i);
				break;
				case 1:
					i = new Intent(getApplicationContext(), Genese11_1_9.class);
        			i.putExtra("id", position);
        			startActivity(i);
				break;
				case 2:
					i = new Intent(getApplicationContext(), Genese1_1.class);
        			i.putExtra("id", position);
        			startActivity(i);
				break;
				case 3:
					i = new Intent(getApplicationContext(), Genese1_1b.class);
        			i.putExtra("id", position);
        			startActivity(i);
				break;
				case 4:
					i = new Intent(getApplicationContext(), Genese7_7.class);
        			i.putExtra("id", position);
        			startActivity(i);
				break;
				case 5:
					i = new Intent(getApplicationContext(), Genese2_6.class);
        			i.putExtra("id", position);
        			startActivity(i);
				break;
				case 6:
					i = new Intent(getApplicationContext(), Genese6_22.class);
        			i.putExtra("id", position);
        			startActivity(i);
				break;
				case 7:
					i = new Intent(getApplicationContext(), Genese9_20_22.class);
        			i.putExtra("id", position);
        			startActivity(i);
				break;
				case 8:
					i = new Intent(getApplicationContext(), Genese13_1_18.class);
        			i.putExtra("id", position);
        			startActivity(i);
				break;
				case 9:
					i = new Intent(getApplicationContext(), Genese13_8.class);
        			i.putExtra("id", position);
        			startActivity(i);
				break;
				case 10:
					i = new Intent(getApplicationContext(), Genese47.class);
        			i.putExtra("id", position);
        			startActivity(i);
				break;
				// Any position with no case is ignored and starts nothing.
				default: break;
				}			
			}
		});
	}
}
