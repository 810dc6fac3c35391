/*
 * Robolectric tests drive the app from its home screen, building each activity that a tap starts
 * and checking what it shows. A tap goes through toucher, which clicks a list row, takes the
 * Intent the tapping activity recorded and hands it to ouvrir, which builds the named activity
 * with that Intent. trouver then walks the new window's view tree for the first ListView or
 * WebView, and the test checks that view's rows or its last loaded HTML. Each tap from the home
 * screen starts from a freshly set-up MainActivity.
 */
package com.dalvirio.meditationsbibliques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTabHost;

/**
 * Each job of the app followed from MainActivity, tap by tap, as a reader goes.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Activity classes expected behind the Old Testament list, in row order, so row n must open
	 * the class at index n; its 28 entries match the count accueil expects for listVat.
	 */
	private static final Class<?>[] LIVRES_AT = {Genese.class, Exode.class, Nombres.class,
			Deuteronome.class, Josue.class, UnSamuel.class, DeuxSamuel.class, DeuxRois.class,
			UnChron.class, DeuxChron.class, Job.class, Psaumes.class, Proverbes.class,
			Ecclesiaste.class, Esaie.class, Jeremie.class, Ezechiel.class, Daniel.class, Osee.class,
			Joel.class, Amos.class, Abdias.class, Michee.class, Nahum.class, Habakuk.class,
			Sophonie.class, Aggee.class, Zacharie.class};

	/**
	 * The same for the New Testament list; its 16 entries match the count expected for listVnt.
	 */
	private static final Class<?>[] LIVRES_NT = {Matthieu.class, Marc.class, Luc.class, Jean.class,
			Actes.class, Romains.class, UnCor.class, Galates.class, Ephesiens.class,
			Philippiens.class, UN_Thess.class, DeuxThess.class, Hebreux.class, UNJean.class,
			Jude.class, Apocalypse.class};

	@Test
	public void accueil() {
		MainActivity accueil = Robolectric.setupActivity(MainActivity.class);
		TabHost tabHost = accueil.findViewById(R.id.tabHost);
		ShadowTabHost onglets = shadowOf(tabHost);
		String[] tags = {"Ancien T.", "Nouveau T.", "Etudes"};
		int[] contenus = {R.id.tab1, R.id.tab2, R.id.tab3};
		// Each tab is looked up by its tag and must carry that same tag as its label, plus the
		// content id at the same index.
		for (int n = 0; n < tags.length; n++) {
			TabHost.TabSpec onglet = onglets.getSpecByTag(tags[n]);
			assertEquals(tags[n], shadowOf(onglet).getIndicatorLabel());
			assertEquals(contenus[n], shadowOf(onglet).getContentViewId());
		}
		assertEquals("Ancien T.", tabHost.getCurrentTabTag());

		int[] listes = {R.id.listVat, R.id.listVnt, R.id.listVen};
		int[] tailles = {28, 16, 8};
		for (int n = 0; n < listes.length; n++) {
			ListView liste = accueil.findViewById(listes[n]);
			assertEquals(tailles[n], liste.getCount());
			// Row 0 is rendered through the adapter to check that it uses the simple-text row view
			// and shows the item's own string.
			TextView ligne = (TextView) liste.getAdapter().getView(0, null, liste);
			assertEquals(R.id.tvAdapterTexteSimple, ligne.getId());
			assertEquals(liste.getItemAtPosition(0), ligne.getText().toString());
		}
		// Setting up the home screen must have requested a banner ad, which leaves at least one
		// log line under the AdView tag.
		assertFalse(ShadowLog.getLogsForTag("AdView").isEmpty());

		// The first tab's list is on screen, with the banner below it.
		shadowOf(Looper.getMainLooper()).idle();
		ListView ancien = accueil.findViewById(R.id.listVat);
		assertTrue(ancien.isShown());
		assertTrue(ancien.getHeight() > 0);
		assertTrue(ancien.getChildCount() > 0);
		int[] liste = new int[2], banniere = new int[2];
		ancien.getLocationInWindow(liste);
		accueil.findViewById(R.id.banner).getLocationInWindow(banniere);
		// Index 1 of each array is the y position in the window, so the banner's top must sit at
		// or below the list's bottom edge.
		assertTrue(banniere[1] >= liste[1] + ancien.getHeight());
	}

	@Test
	public void ouvrirUnLivreDeLAncienTestament() {
		verifierLivres(R.id.listVat, LIVRES_AT);
		// Row 6 is DeuxSamuel in LIVRES_AT, and its menu must list exactly 4 titles.
		ListView deuxSamuel = trouver(toucher(R.id.listVat, 6), ListView.class);
		assertEquals(4, deuxSamuel.getCount());
	}

	@Test
	public void ouvrirUnLivreDuNouveauTestament() {
		verifierLivres(R.id.listVnt, LIVRES_NT);
	}

	@Test
	public void lireUneMeditation() {
		for (int liste : new int[] {R.id.listVat, R.id.listVnt}) {
			// This home screen only supplies the book count; each toucher call builds its own.
			int livres = Robolectric.setupActivity(MainActivity.class).<ListView>findViewById(liste).getCount();
			for (int livre = 0; livre < livres; livre++) {
				Activity menu = toucher(liste, livre);
				ListView titres = trouver(menu, ListView.class);
				for (int n = 0; n < titres.getCount(); n++) {
					verifierPage(toucher(menu, titres, n), (String) titres.getItemAtPosition(n));
				}
			}
		}
	}

	@Test
	public void lireUneEtude() {
		ListView etudes = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.listVen);
		for (int n = 0; n < etudes.getCount(); n++) {
			verifierPage(toucher(R.id.listVen, n), (String) etudes.getItemAtPosition(n));
		}
	}

	@Test
	public void aPropos() {
		MainActivity accueil = Robolectric.setupActivity(MainActivity.class);
		// The About entry of the options menu must be handled, and it must start Apropos, whose
		// WebView holds exactly html_apropos.
		assertTrue(shadowOf(accueil).clickMenuItem(R.id.action_propos));
		Activity apropos = ouvrir(shadowOf(accueil).getNextStartedActivity());
		assertTrue(apropos instanceof Apropos);
		assertEquals(apropos.getString(R.string.html_apropos),
				shadowOf(trouver(apropos, WebView.class)).getLastLoadDataWithBaseURL().data);
	}

	@Test
	public void partagerDepuisHabakuk2() {
		// Row 24 is Habakuk in LIVRES_AT, and its first title must open Habakuk2_5_20.
		Activity habakuk = toucher(R.id.listVat, 24);
		Activity page = toucher(habakuk, trouver(habakuk, ListView.class), 0);
		assertTrue(page instanceof Habakuk2_5_20);
		WebView vue = trouver(page, WebView.class);
		// A long press on the page's WebView starts sharing, so the listener is called directly.
		shadowOf(vue).getOnLongClickListener().onLongClick(vue);

		Intent choix = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		assertEquals("Share via", choix.getStringExtra(Intent.EXTRA_TITLE));
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envoi.getAction());
		assertEquals("text/plain", envoi.getType());
		assertEquals("Application Fang Français", envoi.getStringExtra(Intent.EXTRA_SUBJECT));
		// The body is compared after trim, so whitespace around it does not count.
		assertEquals("La source de nos malheurs", envoi.getStringExtra(Intent.EXTRA_TEXT).trim());
	}

	@Test
	public void uneLigneSansCasNOuvreRien() {
		MainActivity accueil = Robolectric.setupActivity(MainActivity.class);
		for (int liste : new int[] {R.id.listVat, R.id.listVnt, R.id.listVen}) {
			ListView lignes = accueil.findViewById(liste);
			// Position getCount() is one past the last row (28 on listVat), and clicking it must
			// start nothing.
			lignes.performItemClick(null, lignes.getCount(), 0);
			assertNull(shadowOf(accueil).getNextStartedActivity());
		}
		// Abdias tests each position with an if, Luc with a switch.
		for (int livre : new int[] {21, 2}) {
			int liste = livre == 21 ? R.id.listVat : R.id.listVnt;
			Activity menu = toucher(liste, livre);
			ListView lignes = trouver(menu, ListView.class);
			lignes.performItemClick(null, lignes.getCount(), 0);
			assertNull(shadowOf(menu).getNextStartedActivity());
		}
	}

	/**
	 * For each expected class, this opens row n, checks the activity's type, and checks that the
	 * book's title list is non-empty and renders row 0 with its own text.
	 */
	private static void verifierLivres(int liste, Class<?>[] attendus) {
		for (int n = 0; n < attendus.length; n++) {
			Activity menu = toucher(liste, n);
			assertEquals(attendus[n], menu.getClass());
			ListView titres = trouver(menu, ListView.class);
			assertTrue(titres.getCount() > 0);
			TextView ligne = (TextView) titres.getAdapter().getView(0, null, titres);
			assertEquals(titres.getItemAtPosition(0), ligne.getText().toString());
		}
	}

	/**
	 * The title is trimmed before the match, so list entries may carry spaces that the h1 lacks;
	 * the failure message names the page class.
	 */
	private static void verifierPage(Activity page, String titre) {
		String html = shadowOf(trouver(page, WebView.class)).getLastLoadDataWithBaseURL().data;
		assertTrue(page.getClass().getSimpleName() + " ne montre pas " + titre,
				html.contains("<h1>" + titre.trim() + "</h1>"));
	}

	/** Taps row n of one of the home screen's lists, and opens what the tap started. */
	private static Activity toucher(int liste, int n) {
		MainActivity accueil = Robolectric.setupActivity(MainActivity.class);
		return toucher(accueil, accueil.findViewById(liste), n);
	}

	private static Activity toucher(Activity activite, ListView liste, int n) {
		// The row's view is built from the adapter, so the click listener gets a view, position
		// and id as a real tap would give.
		liste.performItemClick(liste.getAdapter().getView(n, null, liste), n, liste.getItemIdAtPosition(n));
		Intent intent = shadowOf(activite).getNextStartedActivity();
		// The shadow records started Intents instead of launching them, so null means the row
		// started nothing.
		assertNotNull(activite.getClass().getSimpleName() + ", ligne " + n + " n'ouvre rien", intent);
		return ouvrir(intent);
	}

	@SuppressWarnings("unchecked")
	private static Activity ouvrir(Intent intent) {
		try {
			// The class comes from the Intent's component name and is then set up through its
			// lifecycle with that same Intent.
			Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			return Robolectric.buildActivity(classe, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private static <T extends View> T trouver(Activity activite, Class<T> type) {
		return trouver(activite.getWindow().getDecorView(), type);
	}

	/**
	 * The search is depth-first over children in index order: it returns the view itself if it
	 * matches, else the first match below it, or null if there is none.
	 */
	private static <T extends View> T trouver(View vue, Class<T> type) {
		if (type.isInstance(vue)) {
			return type.cast(vue);
		}
		if (vue instanceof ViewGroup) {
			ViewGroup groupe = (ViewGroup) vue;
			for (int n = 0; n < groupe.getChildCount(); n++) {
				T trouvee = trouver(groupe.getChildAt(n), type);
				if (trouvee != null) {
					return trouvee;
				}
			}
		}
		return null;
	}
}
