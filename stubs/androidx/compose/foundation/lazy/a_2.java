// Stand-in for an obfuscated name of Compose's LazyItemScope (the receiver of an item's content):
// a is the instance.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }}
