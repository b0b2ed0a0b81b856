// Stand-in for Compose's SemanticsActions, the actions the code runs.
package androidx.compose.ui.semantics

object SemanticsActions {
    val ShowTextSubstitution = SemanticsPropertyKey<AccessibilityAction<(Boolean) -> Boolean>>("ShowTextSubstitution")
    /**
     * Compose types Dismiss, Expand and Collapse as () -> Boolean.
     */
    val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Any?>>("Dismiss")
    val Expand = SemanticsPropertyKey<AccessibilityAction<() -> Any?>>("Expand")
    val Collapse = SemanticsPropertyKey<AccessibilityAction<() -> Any?>>("Collapse")
    val ClearTextSubstitution = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("ClearTextSubstitution")
}
