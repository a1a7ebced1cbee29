/*
 * Runs a three-tab recipe browser: a filterable recipe list, a detail tab and a filterable pantry
 * list. Tapping a recipe finds its index in the Ricette arrays and fills the detail views before
 * switching to that tab; tapping an ingredient opens a dialog built from the Ingredienti arrays.
 * The view fields and data objects are set in onCreate, which must run before either listener
 * fires. Back on a non-first tab returns to the recipe list.
 */
package org.eltetor.Ricettario;

import android.app.AlertDialog;
import android.app.TabActivity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TabHost;
import android.widget.TextView;

public class Ricettario extends TabActivity
{
	/**
	 * The three items without a case of their own share this id and fall to the default branch.
	 */
	private static final int MENU_ITEM = Menu.FIRST;
	private static final int MENU_ABOUT = Menu.FIRST + 33;
	private static final int MENU_PRINT = Menu.FIRST + 34;
	TextView tvNome;
	TextView tvPreparazione;
	TextView txCalorie;
	TextView tvCalorie;
	TextView tvIngredienti;
	TextView txPersone;
	TextView tvPersone;
	Spinner spElencoTipiRicette;
	ListView lvRicette;
	TabHost mTabHost;
	Ricette ricette;
	Ingredienti ingredienti;

	TabHost.TabSpec tabDettaglio;

	private AdapterView.OnItemClickListener mlvRicetteListener = new AdapterView.OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> parent, View v,
				int position, long id)
		{
			// The position is in the list as filtered: the index is the tapped name's place in NOME.
			mostraRicetta(java.util.Arrays.asList(ricette.NOME).indexOf(
					parent.getItemAtPosition(position)));
		}
	};

	private AdapterView.OnItemClickListener mlvDispensaListener = new AdapterView.OnItemClickListener()
	{
		public void onItemClick(AdapterView<?> parent, View v,
				int position, long id)
		{
			// Example: "Aglio" (index 2) has no description, so the message becomes "\nNumero
			// ricette : [7]"; "Tsatsiki" (index 24) gets its description block first.
			String descrizione = "";
			// The tapped name's place in NOME is the index into the three parallel Ingredienti
			// arrays, including the final "------" row, also when the list is filtered.
			int idDispensa = java.util.Arrays.asList(ingredienti.NOME).indexOf(
					parent.getItemAtPosition(position));
			String titolo = ingredienti.NOME[idDispensa];
			if (!ingredienti.DESCRIZIONE[idDispensa].equals(""))
			{
				descrizione = "Descrizione :" + "\n"
						+ ingredienti.DESCRIZIONE[idDispensa];
			}
			descrizione = descrizione + "\n" + "Numero ricette : " + "["
					+ ingredienti.NUMERO_RICETTE[idDispensa] + "]";
			showAboutDlg(titolo, descrizione, R.drawable.ricetta);
		}
	};

	/**
	 * Expects an index valid for every parallel array in Ricette; the label and value views are
	 * shown or hidden together so no label appears without its value.
	 */
	private void mostraRicetta(int id)
	{
		// Se il dato e' uguale a 0 o e' vuoto nascondo il TextView
		if (ricette.CALORIE[id] != "0"
				&& !ricette.CALORIE[id].trim().equalsIgnoreCase(""))
		{
			txCalorie.setVisibility(View.VISIBLE);
			tvCalorie.setVisibility(View.VISIBLE);
			tvCalorie.setText(ricette.CALORIE[id]);
		} else
		{
			txCalorie.setVisibility(View.GONE);
			tvCalorie.setVisibility(View.GONE);
		}
		// Se il dato e' uguale a 0 o e' vuoto nascondo il TextView
		if (ricette.PERSONE[id] != "0"
				&& !ricette.PERSONE[id].trim().equalsIgnoreCase(""))
		{
			txPersone.setVisibility(View.VISIBLE);
			tvPersone.setVisibility(View.VISIBLE);
			tvPersone.setText(ricette.PERSONE[id]);
		} else
		{
			txPersone.setVisibility(View.GONE);
			tvPersone.setVisibility(View.GONE);
		}
		tvNome.setText(ricette.NOME[id]);
		tvPreparazione.setText(ricette.PREPARAZIONE[id]);
		tvIngredienti.setText(ricette.INGREDIENTI[id]);
		// Index 1 is the Dettaglio tab, the second one added in onCreate.
		mTabHost.setCurrentTab(1);

	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Created before the adapters, which take their arrays directly.
		ricette = new Ricette();
		ingredienti = new Ingredienti();
		final int resID = R.layout.ricette_list_item;

		lvRicette = (ListView) findViewById(R.id.lvRicette);
		// Typing narrows the list, so positions no longer match array indices; hence the listeners
		// look items up by name.
		lvRicette.setTextFilterEnabled(true);
		lvRicette
				.setAdapter(new ArrayAdapter<String>(this, resID, ricette.NOME));
		lvRicette.setOnItemClickListener(mlvRicetteListener);

		ListView lvDispensa = (ListView) findViewById(R.id.lvDispensa);
		lvDispensa.setTextFilterEnabled(true);
		lvDispensa.setAdapter(new ArrayAdapter<String>(this, resID,
				ingredienti.NOME));
		lvDispensa.setOnItemClickListener(mlvDispensaListener);

		spElencoTipiRicette = (Spinner) findViewById(R.id.spinnerTipoRicetta);
		// Only displays the types; no selection listener is attached, so choosing one does not
		// change the recipe list.
		spElencoTipiRicette.setAdapter(new ArrayAdapter<String>(this,
				R.layout.combo_tipi_ricette, ricette.TIPI));

		tvNome = (TextView) findViewById(R.id.tvNome);
		tvPreparazione = (TextView) findViewById(R.id.tvPreparazione);
		txCalorie = (TextView) findViewById(R.id.txCalorie);
		tvCalorie = (TextView) findViewById(R.id.tvCalorie);
		txPersone = (TextView) findViewById(R.id.txPersone);
		tvPersone = (TextView) findViewById(R.id.tvPersone);
		tvIngredienti = (TextView) findViewById(R.id.tvIngredienti);

		mTabHost = getTabHost();

		// Tab order fixes the indices 0, 1 and 2 that mostraRicetta and onKeyDown rely on.
		TabHost.TabSpec tabElencoRicette = mTabHost.newTabSpec("tab_1");
		tabElencoRicette.setIndicator("Ricette");
		tabElencoRicette.setContent(R.id.llElencoRicette);
		mTabHost.addTab(tabElencoRicette);

		tabDettaglio = mTabHost.newTabSpec("tab_2");
		tabDettaglio.setIndicator("Dettaglio");
		tabDettaglio.setContent(R.id.llDettaglioRicetta);
		mTabHost.addTab(tabDettaglio);

		TabHost.TabSpec tabDispensa = mTabHost.newTabSpec("tab_3");
		tabDispensa.setIndicator("Dispensa");
		// This tab's content is the ListView itself rather than a wrapping layout.
		tabDispensa.setContent(R.id.lvDispensa);
		mTabHost.addTab(tabDispensa);

		mTabHost.setCurrentTab(0);
	}

	/**
	 * Builds and shows a plain dialog with no buttons; it serves both the About text and the
	 * pantry details.
	 */
	public void showAboutDlg(String title, String message, int IconID)
	{
		AlertDialog.Builder ad = new AlertDialog.Builder(this);
		ad.setTitle(title);
		ad.setMessage(message);
		ad.setIcon(IconID);
		ad.show();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		super.onCreateOptionsMenu(menu);
		menu.add(0, MENU_ITEM, 0, R.string.menu_settings).setIcon(
				R.drawable.andro_cuoco);
		menu.add(0, MENU_ITEM, 0, R.string.menu_shopping_cart);
		menu.add(0, MENU_ITEM, 0, R.string.menu_sort_by);
		menu.add(0, MENU_ABOUT, 0, R.string.menu_about).setIcon(
				R.drawable.tartufino_mini);
		menu.add(0, MENU_PRINT, 0, R.string.menu_print);
		return true;
	}
	
	/**
	 * Back on the detail or pantry tab is consumed and returns to the recipe list; on the first
	 * tab, or for other keys, the default handling applies.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{ 
		boolean l_return = false;
		if( (keyCode == KeyEvent.KEYCODE_BACK) && mTabHost.getCurrentTab() != 0 )
		{	
			mTabHost.setCurrentTab(0);
			l_return = true;
		}
		else
		{
			l_return = super.onKeyDown(keyCode,event);
		}
	   	return l_return;
    } 
	 
	// Menu item Selection Handler
	public boolean onOptionsItemSelected(MenuItem item)
	{
		super.onOptionsItemSelected(item);
		boolean l_return = false;
		// Returns true only for About and Print; every other item reports it was not handled.
		switch (item.getItemId())
		{
		case MENU_ABOUT:
			showAboutDlg(
					"Ricettario (R)",
					"Versione 1.1"
							+ "\n"
							+ "Fatto da Mario Rossi e Giulia Bianchi in collaborazione con il sito Cucinalia(R)."
							+ "\n\nCopyright 2009-2010. Tutti i diritti sono riservati.",
					R.drawable.andro_cuoco);
			l_return = true;
			break;
		case MENU_PRINT:
			showAboutDlg(
					"Ricettario (R)",
					"Funzione non ancora implementata, permetterà la stampa via bluetooth.",
					R.drawable.ricetta);
			l_return = true;
			break;
		default:
			break;
		}
		return l_return;
	}

}
