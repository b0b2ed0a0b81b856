// Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat with R8's short member
// names: c0 is the translation status, x() the current semantics nodes by id (none: semantics
// pass through).
package androidx.compose.ui.platform

class AndroidComposeViewAccessibilityDelegateCompat {
    var c0: Int = 0

    fun x(): Map<Int, SemanticsNodeWithAdjustedBounds> = emptyMap()
}
