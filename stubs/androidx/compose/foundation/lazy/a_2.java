// Stand-in for foundation's LazyItemScope (obfuscated): the receiver of a lazy item's content;
// its modifiers (fillParentMaxWidth, animateItem) pass through, so it carries nothing.
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
