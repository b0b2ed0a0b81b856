// Stand-in for Compose's LayoutWeightElement (Modifier.weight): passes through.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements d0.o_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
