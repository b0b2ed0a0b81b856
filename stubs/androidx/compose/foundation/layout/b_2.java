// Stand-in for Compose's BoxScopeInstance (obfuscated): a is the instance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align(modifier, alignment): passes the modifier through. */
    public d0.o_2 a(Object modifier, d0.g alignment) {
        return (d0.o_2) modifier;
    }
}
