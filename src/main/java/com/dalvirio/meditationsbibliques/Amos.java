/*
 * Lists seven meditations on Amos and opens the one tapped. onCreate inflates the amos layout,
 * binds the titles in amosMenu to the listVamos ListView through an ArrayAdapter with the
 * miseenpageliste row layout, and then calls methodePourImplementerLesElementDeLaListe. That
 * method installs a listener whose else-if chain turns the tapped position into one viewer class
 * and starts it, with the position as the "id" extra.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Amos extends Activity{
	private ListView listAmos;
	private String[] amosMenu;
	/**
	 * Reassigned on each tap and passed straight to startActivity.
	 */
	private Intent i;
	
	 @Override protected void onCreate(Bundle savedInstanceState) { 
		 
		 super.onCreate(savedInstanceState);   
		 setContentView(R.layout.amos);
	       
	        
	         // The array index equals the list position, which is the only thing the handler
	         // checks; for example, "Dieu avertit" is index 5 and opens Amos8. Some titles end
	         // with a space, which is shown as is.
	         amosMenu = new String[]{
	                "Nos actes qui nous nuisent",  
	                "Nos actes qui obscurcissent notre vie ",
	                "Dieu punit l’iniquité ",
	                "Pourquoi Dieu châtie-t-il ?",
	                "Intercédez pour les autres",
	                "Dieu avertit",
	                "Qui a connu la pensée de Dieu ?"
	                
	            	};
	            
	            
	         // initiation de l'object listview via son identifiant   
	         listAmos = findViewById(R.id.listVamos);  
	           
	         // initiation de l'adaptateur de type String pour hydrateur la listview dans un simple layout
	         listAmos.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,amosMenu));
	           
	         // idem precedent, initiation hydratation via un .xml(layout)
	         listAmos.setAdapter(new ArrayAdapter<String>
	         (Amos.this, R.layout.miseenpageliste,R.id.tvAdapterTexteSimple,amosMenu));
	         
	         
	            
	         methodePourImplementerLesElementDeLaListe();
	         
	 }
	  
	     /**
	      * Must run after listAmos is assigned in onCreate, since it calls setOnItemClickListener
	      * on that field.
	      */
	     private void methodePourImplementerLesElementDeLaListe(){
	           listAmos.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	                          
	                @Override
	                public void onItemClick(AdapterView<?> parent, View vue, int position, long id) {
	                    
	                          // Tests run in order and stop at the first match, so each tap starts
	                          // at most one activity; positions outside 0 to 6 start nothing.
	                          if(position==0){
	                        	  i = new Intent(getApplicationContext(), Amos1_1_15.class);
		                          i.putExtra("id", position);
		                          startActivity(i);
	                            	 
	                              
	                               
	                          }
	                          else if(position==1){
	                        	  
	                        	 
	                        	  i = new Intent(getApplicationContext(), Amos2_1_16.class);
	 	                          i.putExtra("id", position);
	 	                          startActivity(i);
	                        	 
	                       
	                          }
	                          else if(position==2) {
	                        	  
	                        	  i = new Intent(getApplicationContext(), Amos3_1_8.class);
	 	                          i.putExtra("id", position);
	 	                          startActivity(i);
	                        	  
	                              
	                               
	                          }
	                          else if(position==3) {
	                        	  
	                        	
	                        	  i = new Intent(getApplicationContext(), Amos4_1_13.class);
	 	                          i.putExtra("id", position);
	 	                          startActivity(i);
	                        	  
	                          }
	                          else if (position == 4){
	                        	
	                        	  // Position 4 jumps to Amos7_1_9: the numbers in target names do
	                        	  // not follow the row index, so the mapping has to be read case
	                        	  // by case.
	                        	  i = new Intent(getApplicationContext(), Amos7_1_9.class);
	 	                          i.putExtra("id", position);
	 	                          startActivity(i);
	                        	  
	                          }
	                          else if (position == 5){
		                        	 
		                        	  i = new Intent(getApplicationContext(), Amos8.class);
		 	                          i.putExtra("id", position);
		 	                          startActivity(i);
		                        	  
		                          }
	                          else if (position == 6){
			                      
			                      	  // Last case: "Qui a connu la pensée de Dieu ?" at position 6
			                      	  // opens Amos9_1_15.
			                      	  i = new Intent(getApplicationContext(), Amos9_1_15.class);
			 	                      i.putExtra("id", position);
			 	                      startActivity(i);
			                        	  
		                           }
	            
	                }
	            });
	           
	         
	    }
}
