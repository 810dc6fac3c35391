/*
 * Offers a one-entry menu whose only row opens Zacharie11_3 with the tapped index as the extra
 * "id". The handler is keyed by position, so adding titles to jMenu also needs new branches, or
 * the added rows do nothing when tapped.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Zacharie extends Activity {

	private ListView listZacharie;
	private String[] jMenu;
	private Intent i;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zach);
		
		// A single title, so position 0 is the only row the list can show.
		jMenu = new String[] { "LE RETOUR DU CHRIST" };

		listZacharie = findViewById(R.id.lvzach);
		listZacharie.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, jMenu));
		// This adapter replaces the previous one, so the row is drawn with miseenpageliste and
		// tvAdapterTexteSimple.
		listZacharie.setAdapter(new ArrayAdapter<String>(this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, jMenu));

		methodePourImplementerLesElementDeLaListe();
	}

	private void methodePourImplementerLesElementDeLaListe() {
		listZacharie.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Only position 0 is handled. It opens Zacharie11_3 and sends 0 as "id".
				if(position == 0) {
					i = new Intent(getApplicationContext(), Zacharie11_3.class);
					i.putExtra("id", position);
					startActivity(i);
				}
			}
		});
	}

}
