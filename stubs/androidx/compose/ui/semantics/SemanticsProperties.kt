// Stand-in for Compose's SemanticsProperties, the properties the code reads.
package androidx.compose.ui.semantics

object SemanticsProperties {
    val IsShowingTextSubstitution = SemanticsPropertyKey<Boolean>("IsShowingTextSubstitution")
}
