// Stand-in for Compose's AndroidComposeView (the view that hosts a composition) with R8's short
// member name: z is its accessibility delegate. Semantics pass through here, so the delegate
// knows no nodes.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View

class AndroidComposeView(context: Context) : View(context) {
    val z = AndroidComposeViewAccessibilityDelegateCompat()
}
