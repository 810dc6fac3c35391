/*
 * Lists the Abdias meditations and opens the one tapped. onCreate inflates the joel layout and
 * fills the list with the single title in jMenu through an ArrayAdapter. It then calls
 * methodePourImplementerLesElementDeLaListe to attach the click listener, so a tap on row 0 starts
 * Abdias1_17.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class Abdias extends Activity{
	private ListView listAbdias;
	private String[] jMenu;
	/**
	 * Rebuilt on each click and handed straight to startActivity; no other method in the class
	 * reads it.
	 */
	private Intent i;
	
	 @Override protected void onCreate(Bundle savedInstanceState) { 
		 
		 super.onCreate(savedInstanceState);   
		 setContentView(R.layout.joel);
	       
	        
	         // Row order matters: a title's index here is the position the click handler tests, so
	         // "LA MONTAGNE DE SION" is position 0.
	         jMenu = new String[]{
	                "LA MONTAGNE DE SION"    
	            	};
	            
	            
	         // initiation de l'object listview via son identifiant   
	         listAbdias = findViewById(R.id.lvjoel);  
	           
	         // initiation de l'adaptateur de type String pour hydrateur la listview dans un simple layout
	         listAbdias.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,jMenu));
	           
	         // idem precedent, initiation hydratation via un .xml(layout)
	         listAbdias.setAdapter(new ArrayAdapter<String>
	         (Abdias.this, R.layout.miseenpageliste,R.id.tvAdapterTexteSimple,jMenu));
	         
	         
	            
	         methodePourImplementerLesElementDeLaListe();
	         
	 }
	  
	     private void methodePourImplementerLesElementDeLaListe(){
	           listAbdias.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	                          
	                @Override
	                public void onItemClick(AdapterView<?> parent, View vue, int position, long id) {
	                    
	                          // Only position 0 has a target; a tap on any other position would
	                          // start nothing. The row index travels along as the "id" extra.
	                          if(position==0){
	                        	  
	                              i = new Intent(getApplicationContext(), Abdias1_17.class);
	                              i.putExtra("id", position);
	                              startActivity(i);
	                               
	                          };               
	                        
	                }
	            });
	           
	         
	    }
	 
}
