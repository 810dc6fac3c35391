/*
 * Lists three meditation titles. A tap on a row opens the corresponding detail activity and passes
 * the row's index as the extra "id". The mapping is positional, so reordering gMenu without
 * reordering the branches in the handler would open the wrong page for a title.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class UnCor extends Activity {

	private ListView listUnCor;
	private String[] gMenu;
	private Intent i;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.un_cor);
		
		// Index 0 opens UnCor15_36, index 1 opens UnCor3_17 and index 2 opens UnCor3_16. The order
		// of these entries differs from the numeric order of the class names.
		gMenu = new String[] { "MOURIR POUR VIVRE", 
				"NOTRE CORPS NE NOUS APPARTIENT PAS",
				"DIEU VIT EN MOI" };

		listUnCor = findViewById(R.id.listUnCor);
		listUnCor.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, gMenu));
		// Only this second adapter stays attached, so rows use miseenpageliste and its
		// tvAdapterTexteSimple text view.
		listUnCor.setAdapter(new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, gMenu));

		methodePourImplementerLesElementDeLaListe();
	}

	private void methodePourImplementerLesElementDeLaListe() {

		listUnCor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// A tap on "DIEU VIT EN MOI" (position 2) reaches the third branch and starts
				// UnCor3_16. A position outside 0 to 2 starts nothing.
				if (position == 0) {
					i = new Intent(getApplicationContext(), UnCor15_36.class);
					// The index goes along as "id", so the started activity can read which row was
					// chosen.
					i.putExtra("id", position);
					startActivity(i);
				}
				else if(position == 1) {
					i = new Intent(getApplicationContext(), UnCor3_17.class);
					i.putExtra("id", position);
					startActivity(i);
				}
				else if(position == 2) {
					i = new Intent(getApplicationContext(), UnCor3_16.class);
					i.putExtra("id", position);
					startActivity(i);
				}
			}
		});
	}

}
