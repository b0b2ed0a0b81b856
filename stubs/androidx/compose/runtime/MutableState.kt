// Stand-in for androidx.compose.runtime.MutableState (see compose.Composition).
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
