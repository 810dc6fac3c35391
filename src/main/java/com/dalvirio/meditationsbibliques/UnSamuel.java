/*
 * Shows a list of three meditation titles. Tapping a row launches the detail activity at the same
 * position and passes that index as the extra "id". samMenu's order and the handler's branches
 * share one implicit index, so both must be changed together.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class UnSamuel extends Activity {

	private ListView listSamuel;
	private String[] samMenu;
	private Intent i;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.un_sam);

		// The first title ends with a trailing space, which is displayed as part of the row text.
		samMenu = new String[] { "LE COURAGE, LA FOI ",
				"VIVRE DANS LA PRESENCE DE DIEU",
				"LE CHEF EST UNE VITRINE" };

		listSamuel = findViewById(R.id.list_un_sam);
		listSamuel.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, samMenu));
		// This replaces the adapter set on the previous line, so the rows come from
		// miseenpageliste with the text in tvAdapterTexteSimple.
		listSamuel.setAdapter(new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, samMenu));

		// Runs after the adapter is attached. Only positions that exist in samMenu can then be
		// tapped.
		methodePourImplementerLesElementDeLaListe();
	}

	private void methodePourImplementerLesElementDeLaListe() {
		listSamuel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position 0 opens UnSamuel14_6, 1 opens UnSamuel16_23 and 2 opens UnSamuel31_1.
				// Any other position is ignored.
				if(position == 0) {
					i = new Intent(getApplicationContext(), UnSamuel14_6.class);
					// The field i is reused and overwritten on every tap. The extra carries the
					// chosen index, 0 in this branch.
					i.putExtra("id", position);
					startActivity(i);
				}
				else if(position == 1) {
					i = new Intent(getApplicationContext(), UnSamuel16_23.class);
					i.putExtra("id", position);
					startActivity(i);
				}
				else if(position == 2) {
					i = new Intent(getApplicationContext(), UnSamuel31_1.class);
					i.putExtra("id", position);
					startActivity(i);
				}
			}
		});
	}
}
