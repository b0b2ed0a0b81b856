// Stand-in for Compose's SemanticsModifierKt (obfuscated): a is Modifier.semantics(mergeDescendants,
// properties), a pass-through.
package E0;

public final class l_2 {
    private l_2() {
    }

    public static d0.o_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return (d0.o_2) modifier;
    }
}
