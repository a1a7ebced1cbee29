package org.eltetor.Ricettario;

public final class R {
    public static final class array {
        public static final int ricette_nome=0x7f040000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int andro_cuoco=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int ricetta=0x7f020002;
        public static final int tartufino_mini=0x7f020003;
    }
    public static final class id {
        public static final int llCarrelloSpesa=0x7f060010;
        public static final int llDettaglioRicetta=0x7f060005;
        public static final int llElencoRicette=0x7f060002;
        public static final int lvCarrelloSpesa=0x7f060011;
        public static final int lvDispensa=0x7f06000f;
        public static final int lvRicette=0x7f060004;
        public static final int ok=0x7f060001;
        public static final int spinnerTipoRicetta=0x7f060003;
        public static final int title=0x7f060000;
        public static final int tvCalorie=0x7f06000a;
        public static final int tvIngredienti=0x7f06000c;
        public static final int tvNome=0x7f060006;
        public static final int tvPersone=0x7f060008;
        public static final int tvPreparazione=0x7f06000e;
        public static final int txCalorie=0x7f060009;
        public static final int txIngredienti=0x7f06000b;
        public static final int txPersone=0x7f060007;
        public static final int txPreparazione=0x7f06000d;
    }
    public static final class layout {
        public static final int combo_tipi_ricette=0x7f030000;
        public static final int dettaglio_ingrediente=0x7f030001;
        public static final int main=0x7f030002;
        public static final int ricetta=0x7f030003;
        public static final int ricette_list_item=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int button_ok=0x7f050008;
        public static final int hello=0x7f050000;
        public static final int menu_about=0x7f050006;
        public static final int menu_item=0x7f050003;
        public static final int menu_print=0x7f050009;
        public static final int menu_settings=0x7f050005;
        public static final int menu_shopping_cart=0x7f050004;
        public static final int menu_sort_by=0x7f050007;
        public static final int spinner_prompt=0x7f050002;
    }
}
