// Stand-in for androidx.compose.runtime.State (see compose.Composition).
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
