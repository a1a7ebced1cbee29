/*
 * Robolectric tests that build the Ricettario activity before each test and drive it through its
 * tab host, lists, dialogs, options menu and back key. Expected list contents are read from fresh
 * Ricette and Ingredienti instances. Small helpers tap rows, read text and visibility, and filter
 * lists. List filtering completes asynchronously, so filter pumps the main looper until the row
 * count settles. Dialog checks read ShadowAlertDialog.getLatestAlertDialog right after the action
 * that opens the dialog, since it returns only the last one shown.
 */
package org.eltetor.Ricettario;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RicettarioTest
{
	private Ricettario activity;
	private TabHost tabHost;
	/**
	 * Used only to read the expected NOME, TIPI, INGREDIENTI and PREPARAZIONE arrays that the
	 * activity's views are compared against.
	 */
	private final Ricette ricette = new Ricette();
	private final Ingredienti ingredienti = new Ingredienti();

	@Before
	public void start()
	{
		// setup() takes the activity through create, start and resume, so views and the options
		// menu exist; every test gets a new activity.
		activity = Robolectric.buildActivity(Ricettario.class).setup().get();
		tabHost = activity.getTabHost();
	}

	/**
	 * Casts each adapter item to String, so a non-String item throws ClassCastException; an empty
	 * adapter gives an empty array.
	 */
	private static String[] items(Adapter adapter)
	{
		String[] items = new String[adapter.getCount()];
		for (int i = 0; i < items.length; i++)
			items[i] = (String) adapter.getItem(i);
		return items;
	}

	private static void tap(ListView list, int position)
	{
		// performItemClick needs a row view, so getView with a null convertView builds a fresh
		// one. The id comes from the list, so the listener gets the same arguments a real tap
		// would pass.
		list.performItemClick(list.getAdapter().getView(position, null, list), position,
				list.getItemIdAtPosition(position));
	}

	private void tapRecipe(String nome)
	{
		// indexOf gives -1 for an unknown name. The index matches a row only while the list is
		// unfiltered and in NOME order, as the first test asserts.
		tap((ListView) activity.findViewById(R.id.lvRicette),
				java.util.Arrays.asList(ricette.NOME).indexOf(nome));
	}

	private String text(int id)
	{
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private boolean shown(int id)
	{
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private static void filter(ListView list, String text, int rows) throws InterruptedException
	{
		list.setFilterText(text);
		// Polls up to 200 times at 10 ms, about two seconds, idling the main looper so filter
		// results posted back to it are delivered. It stops early once the count equals rows; the
		// assert below fails if the count never settles.
		for (int i = 0; i < 200 && list.getAdapter().getCount() != rows; i++)
		{
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(rows, list.getAdapter().getCount());
	}

	@Test
	public void startsOnRicetteWithTheThreeTabsAndLists()
	{
		assertEquals(0, tabHost.getCurrentTab());
		String[] labels = { "Ricette", "Dettaglio", "Dispensa" };
		for (int i = 0; i < labels.length; i++)
		{
			tabHost.setCurrentTab(i);
			// The indicator label is read through the shadow of the current tab spec, so each tab
			// is selected before its label is checked.
			assertEquals(labels[i], shadowOf(shadowOf(tabHost).getCurrentTabSpec()).getIndicatorLabel());
		}
		Spinner tipi = (Spinner) activity.findViewById(R.id.spinnerTipoRicetta);
		assertArrayEquals(ricette.TIPI, items(tipi.getAdapter()));
		assertEquals(9, tipi.getAdapter().getCount());
		assertEquals("Antipasti",
				((TextView) tipi.getAdapter().getView(0, null, tipi)).getText().toString());
		ListView lista = (ListView) activity.findViewById(R.id.lvRicette);
		assertArrayEquals(ricette.NOME, items(lista.getAdapter()));
		assertEquals(32, lista.getAdapter().getCount());
		assertEquals("Agnolotti",
				((TextView) lista.getAdapter().getView(0, null, lista)).getText().toString());
		ListView dispensa = (ListView) activity.findViewById(R.id.lvDispensa);
		assertArrayEquals(ingredienti.NOME, items(dispensa.getAdapter()));
		assertEquals(28, dispensa.getAdapter().getCount());
	}

	@Test
	public void aTappedRecipeFillsDettaglioAndHidesEmptyOrZeroValues()
	{
		tapRecipe("Agnolotti");
		// A tap on a recipe switches to tab 1, Dettaglio.
		assertEquals(1, tabHost.getCurrentTab());
		assertEquals("Agnolotti", text(R.id.tvNome));
		assertEquals(ricette.INGREDIENTI[0], text(R.id.tvIngredienti));
		assertEquals(ricette.PREPARAZIONE[0], text(R.id.tvPreparazione));
		// Label and value views must be visible together, and for Agnolotti the value reads
		// "Ingredienti per 4 persone".
		assertTrue(shown(R.id.txPersone) && shown(R.id.tvPersone));
		assertEquals("Ingredienti per 4 persone", text(R.id.tvPersone));
		assertFalse(shown(R.id.txCalorie) || shown(R.id.tvCalorie));

		tabHost.setCurrentTab(0);
		tapRecipe("Bagna calda");
		assertEquals("Bagna calda", text(R.id.tvNome));
		assertFalse(shown(R.id.txPersone) || shown(R.id.tvPersone));
		assertFalse(shown(R.id.txCalorie) || shown(R.id.tvCalorie));

		// Persone was shown for Agnolotti and is hidden again here, so visibility is recomputed on
		// every tap rather than carried over from the previous recipe.
		tapRecipe("Spaghetti alla carbonara");
		assertTrue(shown(R.id.txCalorie) && shown(R.id.tvCalorie));
		assertEquals("560", text(R.id.tvCalorie));
		assertFalse(shown(R.id.txPersone) || shown(R.id.tvPersone));
	}

	@Test
	public void aTapOnAFilteredRowShowsThatRow() throws InterruptedException
	{
		ListView lista = (ListView) activity.findViewById(R.id.lvRicette);
		filter(lista, "Vit", 1);
		// Position 0 of the filtered list is its only match. Getting Vitello tonnato back shows
		// that the tapped row is resolved through the filtered adapter, not through the unfiltered
		// NOME index.
		tap(lista, 0);
		assertEquals("Vitello tonnato", text(R.id.tvNome));
		assertEquals(1, tabHost.getCurrentTab());

		tabHost.setCurrentTab(2);
		ListView dispensa = (ListView) activity.findViewById(R.id.lvDispensa);
		filter(dispensa, "Tart", 1);
		tap(dispensa, 0);
		assertEquals("Tartufo", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void aTappedIngredientOpensItsDialog()
	{
		tabHost.setCurrentTab(2);
		ListView dispensa = (ListView) activity.findViewById(R.id.lvDispensa);
		// Position 8 is checked only through the dialog it produces, titled "Dente di cane" with a
		// description and a count of [1].
		tap(dispensa, 8);
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Dente di cane", dialog.getTitle());
		assertEquals("Descrizione :\ndente di cane o Tarassaco\nNumero ricette : [1]",
				dialog.getMessage());
		assertEquals(R.drawable.ricetta, dialog.getIconId());

		tap(dispensa, 0);
		dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Acciughe", dialog.getTitle());
		// When there is no description, the message begins with the newline and only the recipe
		// count, here [0].
		assertEquals("\nNumero ricette : [0]", dialog.getMessage());
	}

	@Test
	public void theOptionsMenuOpensAboutAndPrintOnly()
	{
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertEquals(5, menu.size());
		String[] titoli = { activity.getString(R.string.menu_settings),
				activity.getString(R.string.menu_shopping_cart),
				activity.getString(R.string.menu_sort_by),
				activity.getString(R.string.menu_about),
				activity.getString(R.string.menu_print) };
		for (int i = 0; i < titoli.length; i++)
			assertEquals(titoli[i], menu.getItem(i).getTitle().toString());
		assertEquals(R.drawable.andro_cuoco,
				shadowOf(menu.getItem(0).getIcon()).getCreatedFromResId());
		assertEquals(R.drawable.tartufino_mini,
				shadowOf(menu.getItem(3).getIcon()).getCreatedFromResId());

		// Item 0 reports the action as not handled and opens no dialog. Items 1 and 2 are not
		// exercised.
		assertFalse(menu.performIdentifierAction(menu.getItem(0).getItemId(), 0));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());

		assertTrue(menu.performIdentifierAction(menu.getItem(3).getItemId(), 0));
		ShadowAlertDialog about = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Ricettario (R)", about.getTitle());
		assertTrue(about.getMessage().toString().startsWith("Versione 1.1"));
		assertEquals(R.drawable.andro_cuoco, about.getIconId());

		assertTrue(menu.performIdentifierAction(menu.getItem(4).getItemId(), 0));
		ShadowAlertDialog print = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Ricettario (R)", print.getTitle());
		assertTrue(print.getMessage().toString().startsWith("Funzione non ancora implementata"));
		assertEquals(R.drawable.ricetta, print.getIconId());
	}

	@Test
	public void backReturnsToRicetteAndFinishesOnlyThere()
	{
		// The back key is sent as a down event followed by an up event, like a real key press.
		KeyEvent giu = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		KeyEvent su = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
		for (int tab = 1; tab <= 2; tab++)
		{
			tabHost.setCurrentTab(tab);
			// On tabs 1 and 2, the down event is consumed and the activity returns to tab 0
			// without finishing.
			assertTrue(activity.dispatchKeyEvent(giu));
			activity.dispatchKeyEvent(su);
			assertEquals(0, tabHost.getCurrentTab());
			assertFalse(activity.isFinishing());
		}
		// Only on tab 0 does the back press reach the default handling that finishes the activity.
		activity.dispatchKeyEvent(giu);
		activity.dispatchKeyEvent(su);
		assertTrue(activity.isFinishing());
	}
}
