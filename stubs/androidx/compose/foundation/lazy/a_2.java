// Stand-in for Compose's LazyItemScope (obfuscated): the receiver of a lazy list item; a is the
// instance the stand-in lazy lists pass.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
