package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/*
 * Création du tableau de l'epitre de st jude
 * */
public class Jude extends Activity
{
	private ListView listJude;  // Creation d'un objet de type listView de nom listJude
	// Creation d'un objet Intent
	private Intent i;
	// creation du String qui contiendra tous les sujets de méditation de l'epitre de jude
	private String [] gMenu;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.jude);
		// ########################## Affichage du menu jude #################
		gMenu=new String[]{"GARDE TA FOI À JÉSUS"};
		// gMenu holds one title, so position 0 is the only index a tap can give. A title added
		// here needs its own branch in onItemClick, or tapping it does nothing.
		listJude=findViewById(R.id.list_jude);
		listJude.setAdapter(new ArrayAdapter(Jude.this,android.R.layout.simple_list_item_1, gMenu));
		
		// Ecriture d'une methode qui peut grandir si l'on veut ajouter plusieurs elements
		// dans notre liste
		listJude.setAdapter(new ArrayAdapter(this,R.layout.miseenpageliste,R.id.tvAdapterTexteSimple,gMenu));
		// The listener is attached after the adapter and maps list positions to screens, so the
		// order of gMenu and the positions tested in onItemClick must stay in step.
		methodePourImplementerLesElementDeLaListe();//On appelle cette methode pour rajouter des elements
		//dans la liste en question
	}
	// La methode qui permet de creer les action qui lance une autre activite depuis un element de la liste
	// Dans le tableau du menu seul l'element qui se trouve a la position 0 peut lancer une autre activite
	private void methodePourImplementerLesElementDeLaListe()
	{
		listJude.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) 
			{
				//L'element de position 0 dans listJude lance l'activite correspondante
				if (position==0) 
				{
					// The "id" extra carries the tapped list position, which here is always 0.
					i=new Intent(getApplicationContext(),Jude1_20_21.class);
					i.putExtra("id", position);
					startActivity(i);
				}
			}
		});
	}
}
