// Stand-in for Compose's FillElement (fillMaxSize/fillMaxWidth modifier element): passes through.
package androidx.compose.foundation.layout;

public final class FillElement implements d0.o_2 {
}
