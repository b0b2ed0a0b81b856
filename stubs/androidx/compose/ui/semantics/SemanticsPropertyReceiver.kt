// Stand-in for Compose's SemanticsPropertyReceiver: a node's semantics, set key by key.
package androidx.compose.ui.semantics

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}
