/*
 * Builds the app's home screen: a banner ad and three tabs, each holding a list of titles, where
 * tapping a row starts the activity for that entry. onCreate loads the layout and requests the ad.
 * It then creates the tabs, gives each list an adapter over its String array, and hands each list
 * to one of three methods that attach its click listener. Each listener maps the tapped row's
 * index to an activity class through a switch, so array order and case order must stay in step.
 * The options menu adds one more launch path, to Apropos, and every launch path reuses the field
 * i.
 */
package com.dalvirio.meditationsbibliques;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TabHost;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Entry screen of the app; everything it shows is built in onCreate, so the fields below are only
 * usable after that call.
 */
public class MainActivity extends Activity {
	/**
	 * Each ListView sits inside one tab's content view; they are looked up in onCreate and only
	 * then receive adapters and click listeners, so they are null before onCreate runs.
	 */
	private ListView listViewAt, listViewNt, listViewEn;
	/**
	 * Holds the three tabs created in onCreate; the tab order decides which list appears first.
	 */
	private TabHost tabHost;
	/**
	 * Row labels for each list; a label's index in its array is the position its list's click
	 * listener switches on.
	 */
	private String[] listAt, listNt, listEns;
	/**
	 * Holds only the most recent launch Intent; each click or menu choice overwrites it before
	 * calling startActivity, and no earlier value is read again.
	 */
	private Intent i;
	/**
	 * Banner declared in activity_main under the id banner.
	 */
	private AdView mAdView;
	/**
	 * Built once in onCreate and passed straight to the banner's loadAd.
	 */
	private  AdRequest adRequest;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the Activity is initialised before its views are used.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout, so it must come first or the lookups
		// return null and the later calls throw.
		setContentView(R.layout.activity_main);
		
		// Starts the Mobile Ads SDK; the completion callback ignores its status, and the banner
		// request below is sent in the same onCreate without waiting for it.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		mAdView = findViewById(R.id.banner);
		adRequest = new AdRequest.Builder().build();
		// Requests an ad for the banner; onCreate continues immediately and the ad fills in once
		// it arrives.
		mAdView.loadAd(adRequest);
		
		//Initialisation de mes listes et de mes onglets
		tabHost = findViewById(R.id.tabHost);
		// A TabHost taken from a layout must have setup() called before addTab, otherwise adding
		// the tabs fails.
		tabHost.setup();
		// Each list is looked up from the same activity_main layout; its id must sit inside the
		// matching tab content view.
		listViewAt = findViewById(R.id.listVat);
		listViewNt = findViewById(R.id.listVnt);
		listViewEn = findViewById(R.id.listVen);
		
		//Disposition des éléments de mes listes
		listAt = new String[]{"GENESE",
		"EXODE",
		"NOMBRES", 
		"DEUTERONOME", 
		"JOSUE", 
		"1 SAMUEL" ,
		"2 SAMUEL" ,
		"2 ROIS", 
		"1 CHRONIQUES" , 
		"2 CHRONIQUES" , 
		"JOB" , 
		"PSAUMES" , 
		"PROVERBES" ,
		"ECCLESIASTE",
		"ESAIE" ,
		"JEREMIE", 
		"EZECHIEL" ,
		"DANIEL" ,
		"OSEE" ,
		"JOEL" , 
		"AMOS",
		"ABDIAS", 
		"MICHEE" , 
		"NAHUM" , 
		"HABAKUK", 
		"SOPHONIE",
		"AGGEE" ,
		"ZACHARIE"};
		
		// 16 titles whose indices 0 to 15 are the cases in methodePourImplementerDonneeNT; for
		// example index 4, "ACTES DES APOTRES", opens Actes.
		listNt = new String[]{"MATTHIEU", 
				"MARC", 
				"LUC", 
				"JEAN", 
				"ACTES DES APOTRES" , 
				"ROMAINS",
				"1 CORINTHIENS", 
				"GALATES",
				"EPHESIENS", 
				"PHILIPPIENS", 
				"1 THESSALONICIENS", 
				"2 THESSALONICIENS",
				"HEBREUX", 
				"1 JEAN", 
				"JUDE", 
				"APOCALYPSE"};
				
				// Eight study titles matched by index to cases 0 to 7 in
				// methodePourImplementerDonneeENS; for example index 3, "Authentification de la
				// foi", opens Restauration, so the label and class name do not have to match.
				listEns = new String[]{"La mort de Jésus", 
						"Qui est Jésus-Christ ?",
						"Qu'est ce que l'Eglise ?",
						"Authentification de la foi" , 
						"La paques" , 
						"Qui est Dieu ?" ,
						"Notion de grâce" , 
						"Dieu ne peut être créé par un homme"};
				
				
		//Initialisation de mes onglets (TAB)
		TabHost.TabSpec tab1 = tabHost.newTabSpec("Ancien T.");
		// The content id names the view in activity_main that this tab shows; the tag given to
		// newTabSpec identifies the tab and the indicator is its visible label, and here both use
		// the same text.
		tab1.setContent(R.id.tab1);
		tab1.setIndicator("Ancien T.");
		// Tabs appear in the order they are added, so the Old Testament tab is first and is the
		// one selected when the screen opens.
		tabHost.addTab(tab1);
		TabHost.TabSpec tab2 = tabHost.newTabSpec("Nouveau T.");
		// The New Testament tab shows the view tab2, which must contain listVnt.
		tab2.setContent(R.id.tab2);
		tab2.setIndicator("Nouveau T.");
		tabHost.addTab(tab2);
		// The third tab holds the study list.
		TabHost.TabSpec tab3 = tabHost.newTabSpec("Etudes");
		tab3.setContent(R.id.tab3);
		tab3.setIndicator("Etudes");
		tabHost.addTab(tab3);
				
				
		//Invocation des méthodes d'implementation des listes
		listViewAt.setAdapter(new ArrayAdapter(MainActivity.this, android.R.layout.simple_list_item_1, listAt));
		// Rows are inflated from miseenpageliste and each title is written into its
		// tvAdapterTexteSimple TextView; the adapter serves listAt by index, which is the position
		// the click listener receives.
		listViewAt.setAdapter(new ArrayAdapter(MainActivity.this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, listAt));
		// Attaches the click listener after the adapter; the listener uses only the row position
		// and never reads the adapter's item.
		methodePourImplementerDonneeAT();
		
		listViewNt.setAdapter(new ArrayAdapter(MainActivity.this, android.R.layout.simple_list_item_1, listNt));
		// Same row layout as the Old Testament list, so changing miseenpageliste restyles all
		// three lists.
		listViewNt.setAdapter(new ArrayAdapter(MainActivity.this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, listNt));
		methodePourImplementerDonneeNT();
		
		listViewEn.setAdapter(new ArrayAdapter(MainActivity.this, android.R.layout.simple_list_item_1, listEns));
		listViewEn.setAdapter(new ArrayAdapter(MainActivity.this, R.layout.miseenpageliste, R.id.tvAdapterTexteSimple, listEns));
		// Each list gets its own listener method, so each switch maps positions for its own array
		// only.
		methodePourImplementerDonneeENS();
		}

	//Méthode d'implementation de la liste des études
		private void methodePourImplementerDonneeENS() {
			// Each study row opens its own activity and passes its row index as the int extra
			// "id"; a position with no case, such as 8 if a ninth title were added to listEns,
			// opens nothing.
			listViewEn.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view, int position,
						long rowId) {
					// Switches on position rather than rowId; with an ArrayAdapter both carry the
					// same value.
					switch(position){
					case 0:
						i = new Intent(getApplicationContext(), Mortjesus.class);
						i.putExtra("id", position);
						startActivity(i);
						break;
					case 1:
						i = new Intent(getApplicationContext(), Jesus.class);
						i.putExtra("id", position);
						startActivity(i);
						break;
					case 2:
						i = new Intent(getApplicationContext(), Eglise.class);
						i.putExtra("id", position);
						startActivity(i);
						break;
					case 3:
						i = new Intent(getApplicationContext(), Restauration.class);
						i.putExtra("id", position);
						startActivity(i);
						break;
					case 4:
						i = new Intent(getApplicationContext(), LaPaques.class);
						i.putExtra("id", position);
						startActivity(i);
						break;
					case 5:
						i = new Intent(getApplicationContext(), Dieu.class);
						i.putExtra("id", position);
						startActivity(i);
						break;	
					case 6:
						i = new Intent(getApplicationContext(), Grace.class);
						i.putExtra("id", position);
						startActivity(i);
						break;	
					case 7:
						i = new Intent(getApplicationContext(), PasCrerDieu.class);
						i.putExtra("id", position);
						startActivity(i);
						break;	
					}
				}
			});
			
		}
		
		//Méthode d'implementation de la liste du Nouveau Testament
		private void methodePourImplementerDonneeNT() {
			// Same scheme for the New Testament: positions 0 to 15 pick the book activity and are
			// sent as "id", so Matthieu and Genese both receive id 0 although they come from
			// different lists.
			listViewNt.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				public void onItemClick(AdapterView<?> parent, View view, int position,
						long rowId) {
					// Cases must follow the order of listNt; for example position 6, "1
					// CORINTHIENS", opens UnCor.
					switch(position){
					case 0:
						i = new Intent(getApplicationContext(), Matthieu.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 1:
						i = new Intent(getApplicationContext(), Marc.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 2:
						i = new Intent(getApplicationContext(), Luc.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 3:
						i = new Intent(getApplicationContext(), Jean.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 4:
						i = new Intent(getApplicationContext(), Actes.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 5:
						i = new Intent(getApplicationContext(), Romains.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 6:
						i = new Intent(getApplicationContext(), UnCor.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 7:
						i = new Intent(getApplicationContext(), Galates.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 8:
						i = new Intent(getApplicationContext(), Ephesiens.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 9:
						i = new Intent(getApplicationContext(), Philippiens.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 10:
						i = new Intent(getApplicationContext(), UN_Thess.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 11:
						i = new Intent(getApplicationContext(), DeuxThess.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 12:
						i = new Intent(getApplicationContext(), Hebreux.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 13:
						i = new Intent(getApplicationContext(), UNJean.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 14:
						i = new Intent(getApplicationContext(), Jude.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					case 15:
						i = new Intent(getApplicationContext(), Apocalypse.class);
						i.putExtra("id", position);
						startActivity(i);
						break;		
					}
				}
			});
			
		}

		//Méthode d'implementation de la liste de l'Ancien Testament
		private void methodePourImplementerDonneeAT() {
			// Registered once from onCreate; a ListView keeps only one item-click listener, so
			// setting another would replace this one.
			listViewAt.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view, int position,
						long rowId) {
					// Cases 0 to 27 match listAt's 28 titles by index: 6 "2 SAMUEL" opens
					// DeuxSamuel, and 7 "2 ROIS" opens DeuxRois. If a title is inserted and
					// the cases are not shifted too, every later row opens the wrong activity.
					switch (position){
					case 0:
						i = new Intent(getApplicationContext(), Genese.class);
						// The "id" extra is the position within this list alone, so it does not
						// tell the receiving activity which tab the tap came from.
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 1:
						i = new Intent(getApplicationContext(), Exode.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 2:
						i = new Intent(getApplicationContext(), Nombres.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 3:
						i = new Intent(getApplicationContext(), Deuteronome.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 4:
						i = new Intent(getApplicationContext(), Josue.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 5:
						i = new Intent(getApplicationContext(), UnSamuel.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 6:
						i = new Intent(getApplicationContext(), DeuxSamuel.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 7:
						i = new Intent(getApplicationContext(), DeuxRois.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 8:
						i = new Intent(getApplicationContext(), UnChron.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 9:
						i = new Intent(getApplicationContext(), DeuxChron.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 10:
						i = new Intent(getApplicationContext(), Job.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 11:
						i = new Intent(getApplicationContext(), Psaumes.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 12:
						i = new Intent(getApplicationContext(), Proverbes.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 13:
						i = new Intent(getApplicationContext(), Ecclesiaste.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 14:
						i = new Intent(getApplicationContext(), Esaie.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 15:
						i = new Intent(getApplicationContext(), Jeremie.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 16:
						i = new Intent(getApplicationContext(), Ezechiel.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 17:
						i = new Intent(getApplicationContext(), Daniel.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 18:
						i = new Intent(getApplicationContext(), Osee.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 19:
						i = new Intent(getApplicationContext(), Joel.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 20:
						i = new Intent(getApplicationContext(), Amos.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 21:
						i = new Intent(getApplicationContext(), Abdias.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 22:
						i = new Intent(getApplicationContext(), Michee.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 23:
						i = new Intent(getApplicationContext(), Nahum.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 24:
						i = new Intent(getApplicationContext(), Habakuk.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 25:
						i = new Intent(getApplicationContext(), Sophonie.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 26:
						i = new Intent(getApplicationContext(), Aggee.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;
					case 27:
						i = new Intent(getApplicationContext(), Zacharie.class);
						i.putExtra("id", position);
						startActivity(i);						
						break;						
					}
				}
			});
			
		}

		/**
		 * Called by the framework when the options menu is first needed.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			// Inflates menu_main, which must define action_propos for the handler below to fire;
			// returning true lets the menu be shown.
			getMenuInflater().inflate(R.menu.menu_main, menu);
			return true;
		}

		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// Only action_propos is handled here; any other item id is passed to the superclass
			// implementation.
			int id = item.getItemId();

			if (id == R.id.action_propos) {
				
				// Unlike the list launches, this Intent carries no "id" extra.
				i = new Intent(getApplicationContext(),Apropos.class);
				startActivity(i);
				
				// Returning true marks the selection as consumed so it is not handled further.
				return true;
			
			}

			return super.onOptionsItemSelected(item);
		}
}
