// Stand-in for Compose's AnimatedVisibilityScope (obfuscated): the receiver of AnimatedVisibility's
// content.
package w;

public interface o_2 {
}
