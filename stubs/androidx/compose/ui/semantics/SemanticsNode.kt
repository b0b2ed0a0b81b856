// Stand-in for Compose's SemanticsNode: its own (unmerged) semantics configuration.
package androidx.compose.ui.semantics

class SemanticsNode(val unmergedConfig: SemanticsConfiguration)
