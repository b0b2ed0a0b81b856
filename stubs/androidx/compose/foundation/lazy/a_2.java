// Stand-in for Compose's LazyItemScope (obfuscated), the receiver of one lazy list item's content
// (also under its readable name).
package androidx.compose.foundation.lazy;

public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
