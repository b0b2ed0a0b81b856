// Stand-in for an obfuscated holder of Compose's platform statics: C is Modifier.testTag(tag),
// a pass-through.
package app.translation;

public final class E_2 {
    private E_2() {
    }

    public static d0.o_2 C(Object modifier, String tag) {
        return (d0.o_2) modifier;
    }

    public static d0.o_2 t(Object modifier, Object other) {
        return compose.Composition.then(modifier, other);
    }
}
