/*
 * Holds the pantry's ingredient data as three parallel String arrays of 28 entries each, where one
 * index selects a name, its description and its recipe count. Ricettario shows NOME in its pantry
 * list and reads the same index from the other two arrays when an entry is tapped.
 */
package org.eltetor.Ricettario;

public class Ingredienti {
	/**
	 * Alphabetical display names, shown in list order; a new ingredient needs a row at the same
	 * index in all three arrays.
	 */
	String[] NOME = new String[] { 
			"Acciughe", 
			"Aceto bianco", 
			"Aglio", 
			"Brodo di pollo",
			"Burro", 
			"Cannella",
			"Cardi",
			"Chiodi di garofano",
			"Dente di cane",
			"Farina 00",
			"Latte",
			"Limone",
			"Marsala",
			"Noce moscata",
			"Pancetta affumicata", 
			"Parmigiano grattugiato",
			"Pecorino romano",
			"Pepe",
			"Pepe nero",
			"Pistacchio",
			"Sale",
			"Spaghetti",
			"Tartufo",
			"Tonno sott’olio",
			"Tsatsiki",
			"Uova",
			"Ventresca di maiale",
			"------" };

	/**
	 * Empty string means no description, and the dialog then omits its description block.
	 */
	String[] DESCRIZIONE = new String[] { 
			"",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "dente di cane o Tarassaco",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "",
	        "Salsa greca (la si trova pronta nei supermercati)",
	        "",
	        "",
	        "------" };

	/**
	 * Counts kept as text and shown as given, never parsed.
	 */
	String[] NUMERO_RICETTE = new String[] { 
			"0", 
			"2",
			"7", 
			"1",
			"15",
			"1",
			"2",
			"1",
			"1",
			"10",
			"5",
			"5",
			"2",
			"7",
			"1",
			"5",
			"2",
			"15",
			"0",
			"0",
			"21",
			"1",
			"1",
			"1",
			"0",
			"0",
			"1",
			"------" };
}
