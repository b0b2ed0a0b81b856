// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed package: the real
// interface's subtype.
package flow

interface MutableStateFlow<T> : StateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T>
