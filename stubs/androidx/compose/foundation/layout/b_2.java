// Stand-in for Compose's BoxScopeInstance (obfuscated): a is the instance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
