// Stand-in for Compose's AccessibilityAction: a semantics action's label and function.
package androidx.compose.ui.semantics

class AccessibilityAction<T>(label: String?, val action: T?)
