/*
 * Lists twelve meditations on Actes and opens the one tapped. onCreate inflates the acte layout,
 * binds the titles in rMenu to the listVates ListView through an ArrayAdapter using the
 * miseenpageliste row layout, and only then attaches the click listener. The listener turns the
 * tapped position into a viewer activity and passes the position as the "id" extra. Adding a title
 * means adding a matching position test in the handler, since the array index is the only link
 * between a row and its target.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Actes extends Activity{
	private ListView listActes;
	private String[] rMenu;
	/**
	 * Reassigned on each tap in the click handler and handed straight to startActivity.
	 */
	private Intent i;
	
	 @Override protected void onCreate(Bundle savedInstanceState) { 
		 
		 super.onCreate(savedInstanceState);   
		 // The acte layout must contain the listVates list looked up below, or findViewById
		 // returns null.
		 setContentView(R.layout.acte);
	       
	        
	         // Index order is the contract with the click handler: entry 0 is position 0, and so
	         // on up to entry 11. Reordering titles without reordering the tests opens the wrong
	         // meditation.
	         rMenu = new String[]{
	                "PERSEVERE",  
	                "L'harmonie pour l'action du Saint-Esprit",
	                "LE NOM DE JÉSUS SOURCE DE MALHEUR",
	                "Le bénéficie d'une vraie conversion",
	                "CASSER LES BARRIÈRES INUTILES",
	                "DIEU DÉLIVRE LES SIENS",
	                "NOUS POUVONS NOUS EN SORTIR",
	                "Chrétien, un ambassadeur de Christ",
	                "VIVRE COMME UN DISCIPLE",
	                "LE TEMOIN VERITABLE DE CHRIST",
	                "LE TEMPS COMME MAÎTRE DU MOMENT",
	                "L'INTÉRÊT EST UNE PUISSANCE"
	            	};
	            
	            
	         // initiation de l'object listview via son identifiant   
	         listActes = findViewById(R.id.listVates);  
	           
	         // initiation de l'adaptateur de type String pour hydrateur la listview dans un simple layout
	         listActes.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,rMenu));
	           
	         // idem precedent, initiation hydratation via un .xml(layout)
	         listActes.setAdapter(new ArrayAdapter<String>
	         (Actes.this, R.layout.miseenpageliste,R.id.tvAdapterTexteSimple,rMenu));
	         
	         
	            
	         // Attaches the row click handler; until this runs, taps on the list start nothing.
	         methodePourImplementerLesElementDeLaListe();
	         
	 }
	  
	     /**
	      * Maps a tapped row to its viewer class. Each matched position gets a new Intent built
	      * from the application context, carrying the position under "id".
	      */
	     private void methodePourImplementerLesElementDeLaListe(){
	           listActes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	                          
	                @Override
	                public void onItemClick(AdapterView<?> parent, View vue, int position, long id) {
	                    
	                          // The tests are separate if statements rather than an else-if chain,
	                          // but at most one can match because each checks a different value;
	                          // positions above 11 match none.
	                          if(position==0){
	                        	  i = new Intent(getApplicationContext(), Actes1_14.class);
	  	                          i.putExtra("id", position);
	  	                          startActivity(i);
	                            	 
	                              
	                               
	                          };
	                          if(position==1){
		                        	  
		                        	 
		                        	  i = new Intent(getApplicationContext(), Actes2_1_13.class);
		 	                          i.putExtra("id", position);
		 	                          startActivity(i);
		                        	 
		                       
		                          };
		                          // Position 2 is the third title, "LE NOM DE JÉSUS SOURCE DE
		                          // MALHEUR", and it opens Actes3_23.
		                          if(position==2){
	                        	  
	                        	  i = new Intent(getApplicationContext(), Actes3_23.class);
	 	                          i.putExtra("id", position);
	 	                          startActivity(i);
	                        	  
	                              
	                               
	                          };
		                          if(position==3){
		                        	  
		                        	
		                        	  i = new Intent(getApplicationContext(), Actes8_16_40.class);
		 	                          i.putExtra("id", position);
		 	                          startActivity(i);
		                        	  
		                          };
		                          if(position==4){
		                        	  i = new Intent(getApplicationContext(), Actes11_18.class);
		 	                          i.putExtra("id", position);
		 	                          startActivity(i);
		                        	  
		                          };
		                          if(position==5){
		                        	  
		                        	  i = new Intent(getApplicationContext(), Actes12_7.class);
		 	                          i.putExtra("id", position);
		 	                          startActivity(i);
		                          }
		                          if(position==6){
		                        	  
		                        	  i = new Intent(getApplicationContext(), Actes14_2.class);
		 	                          i.putExtra("id", position);
		 	                          startActivity(i);
		                        	  
		                          }
		                          // Position 7 opens Ates16_25, the one target here whose name
		                          // does not begin with Actes.
		                          if(position==7){
		                        	  
		                        	  i = new Intent(getApplicationContext(), Ates16_25.class);
		 	                          i.putExtra("id", position);
		 	                          startActivity(i);
		                        	  
		                          }
		                          if(position==8){
		                        	  
		                        	  i = new Intent(getApplicationContext(), Actes18_8.class);
		 	                          i.putExtra("id", position);
		 	                          startActivity(i);
		                        	  
		                          }
		                          if(position==9){
		                        	  i = new Intent(getApplicationContext(), Actes28_24.class);
		 	                          i.putExtra("id", position);
		 	                          startActivity(i);
		                        	  
		                          }
		                        
	                          if(position==10){
	                        	  
	                        	  i = new Intent(getApplicationContext(), Actes28_30.class);
	 	                          i.putExtra("id", position);
	 	                          startActivity(i);
	                        	  
	                          }
	                          // Worked case: tapping the last title, "L'INTÉRÊT EST UNE
	                          // PUISSANCE", gives position 11 and starts Actes16_14, so target
	                          // names do not rise with the index (28_30 comes just before 16_14).
	                          if(position==11){
	                        	  
	                        	  i = new Intent(getApplicationContext(), Actes16_14.class);
	 	                          i.putExtra("id", position);
	 	                          startActivity(i);
	                        	  
	                          }
	                          
	            
	                }
	            });
	           
	         
	    }
}
