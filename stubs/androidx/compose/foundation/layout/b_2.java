// Stand-in for an obfuscated name of Compose's BoxScopeInstance: a is the instance; a(modifier,
// alignment) is Modifier.align, a pass-through.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public d0.o_2 a(Object modifier, Object alignment) {
        return (d0.o_2) modifier;
    }
}
