// Stand-in for Compose's LazyItemScope (obfuscated): the receiver of a lazy list item.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
