// Stand-in for Compose's LazyItemScope (obfuscated): the receiver of a lazy list's item content.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
