// Stand-in for a composable of the Stripe address element (obfuscated; billing stand-in): a is the
// address autocomplete screen (injector, country); recorded as an AddressAutocomplete node, no
// address is looked up.
package l6;

public final class k {
    private k() {
    }

    public static void a(q6.a_2 injector, String country, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "AddressAutocomplete");
    }
}
