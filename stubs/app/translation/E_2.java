// Stand-in for Compose's TestTag under a renamed package: C is Modifier.testTag(tag), a semantics
// modifier the renderer passes through.
package app.translation;

public final class E_2 {
    private E_2() {
    }

    public static d0.o_2 C(Object modifier, String tag) {
        return (d0.o_2) modifier;
    }
}
