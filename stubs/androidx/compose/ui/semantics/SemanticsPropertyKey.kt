// Stand-in for Compose's SemanticsPropertyKey: a named, typed semantics property.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(private val name: String) {
    override fun toString(): String = "AccessibilityKey: $name"
}
