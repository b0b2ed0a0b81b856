// Stand-in for Compose's Modifier.then outline (obfuscated): t(modifier, other).
package app.translation;

public final class E_2 {
    private E_2() {
    }

    public static d0.o_2 t(Object modifier, Object other) {
        return compose.Composition.then(modifier, other);
    }
}
