// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node with its on-screen
// bounds.
package androidx.compose.ui.platform

import android.graphics.Rect
import androidx.compose.ui.semantics.SemanticsNode

class SemanticsNodeWithAdjustedBounds(val semanticsNode: SemanticsNode, adjustedBounds: Rect)
