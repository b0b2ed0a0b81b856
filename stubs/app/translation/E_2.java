// Stand-in for Compose's Modifier.testTag (obfuscated, under a renamed package): C(modifier, tag)
// passes the modifier through.
package app.translation;

public final class E_2 {
    private E_2() {
    }

    public static d0.o_2 C(d0.o_2 modifier, String tag) {
        return modifier;
    }
}
