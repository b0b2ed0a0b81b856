// Stand-in for an obfuscated name of kotlinx.coroutines.flow.StateFlow: the real interface's
// subtype; d8.q0_2 (the MutableStateFlow name) is one.
package d8

interface o0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
