/*
 * Implements the platform's view-translation callbacks for a Compose view by switching text
 * substitution on its semantics nodes. Each callback casts the view, stores a status in z.c0 (2 on
 * show, 1 on hide or clear), then walks every wrapper from z.x() and invokes that node's
 * substitution action.
 */
package app.translation

import android.view.View
import android.view.translation.ViewTranslationCallback
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

class ComposeTranslationCallback : ViewTranslationCallback {
    override fun onShowTranslation(view: View): Boolean {
        val owner = (view as AndroidComposeView).z
        // translation status: 2 while translated text is shown, 1 otherwise
        owner.c0 = 2
        val nodes = owner.x().values
        nodes.forEach { wrapper ->
            val config = wrapper.semanticsNode.unmergedConfig
            // Comparing to false skips nodes without the property, so only nodes that support
            // substitution and aren't showing it are switched; hide mirrors this with true.
            if (config.getOrNull(SemanticsProperties.IsShowingTextSubstitution) == false) {
                config.getOrNull(SemanticsActions.ShowTextSubstitution)?.action?.let { action ->
                    action.invoke(true)
                }
            }
        }
        // True reports the request handled even when no node changed.
        return true
    }

    override fun onHideTranslation(view: View): Boolean {
        val owner = (view as AndroidComposeView).z
        owner.c0 = 1
        owner.x().values.forEach { wrapper ->
            val config = wrapper.semanticsNode.unmergedConfig
            if (config.getOrNull(SemanticsProperties.IsShowingTextSubstitution) == true) {
                config.getOrNull(SemanticsActions.ShowTextSubstitution)?.action?.let { action ->
                    action.invoke(false)
                }
            }
        }
        return true
    }

    override fun onClearTranslation(view: View): Boolean {
        val owner = (view as AndroidComposeView).z
        owner.c0 = 1
        owner.x().values.forEach { wrapper ->
            val config = wrapper.semanticsNode.unmergedConfig
            // The null check matches either state, so clear reaches every node reporting the
            // property.
            if (config.getOrNull(SemanticsProperties.IsShowingTextSubstitution) != null) {
                config.getOrNull(SemanticsActions.ClearTextSubstitution)?.action?.let { action ->
                    action.invoke()
                }
            }
        }
        return true
    }
}
