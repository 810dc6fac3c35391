/*
 * Lists the two meditations on Aggee and opens the one tapped. onCreate inflates the aggee layout,
 * binds jMenu to the lvAggee list with the miseenpageliste row layout, then installs the click
 * listener. The listener maps position 0 to Aggee1_4 and position 1 to Aggee2_9, passing the
 * position as the "id" extra.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Aggee  extends Activity {

	private ListView listAggee;
	private String[] jMenu;
	/**
	 * Rebuilt on each tap and handed straight to startActivity.
	 */
	private Intent i;
	
	 @Override protected void onCreate(Bundle savedInstanceState) { 
		 
		 super.onCreate(savedInstanceState);   
		 setContentView(R.layout.aggee);
	       
	        
	         // Title order sets the positions: "DIEU INTERPELLE..." is 0 and "SECRET DES MORTS
	         // RESSUSCITES" is 1; the handler tests only these indexes.
	         jMenu = new String[]{
	                "DIEU INTERPELLE...", 
	                "SECRET DES MORTS RESSUSCITES"
	                
	            	};
	            
	            
	         // initiation de l'object listview via son identifiant   
	         listAggee = findViewById(R.id.lvAggee);  
	           
	         // initiation de l'adaptateur de type String pour hydrateur la listview dans un simple layout
	         listAggee.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,jMenu));
	           
	         // idem precedent, initiation hydratation via un .xml(layout)
	         listAggee.setAdapter(new ArrayAdapter<String>
	         (Aggee.this, R.layout.miseenpageliste,R.id.tvAdapterTexteSimple,jMenu));
	         
	         
	            
	         methodePourImplementerLesElementDeLaListe();
	         
	 }
	  
	     private void methodePourImplementerLesElementDeLaListe(){
	           listAggee.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	                          
	                @Override
	                public void onItemClick(AdapterView<?> parent, View vue, int position, long 	id) {
	                    
	                          // An else-if chain, so at most one activity starts per tap; any
	                          // position other than 0 or 1 falls through and nothing happens.
	                          if(position==0){
	                        	  
	                              i = new Intent(getApplicationContext(), Aggee1_4.class);
	                              i.putExtra("id", position);
	                              startActivity(i);
	                               
	                          }
	                          else if(position==1){
	                        	  i = new Intent(getApplicationContext(), Aggee2_9.class);
		                          i.putExtra("id", position);
		                          startActivity(i);
	                            	 
	                               
	                          };
	                        
	                }
	            });
	           
	         
	    }
	 
}
