// Stand-in for Compose's SemanticsActions, the actions the code runs.
package androidx.compose.ui.semantics

object SemanticsActions {
    val ShowTextSubstitution = SemanticsPropertyKey<AccessibilityAction<(Boolean) -> Boolean>>("ShowTextSubstitution")
    val ClearTextSubstitution = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("ClearTextSubstitution")
}
