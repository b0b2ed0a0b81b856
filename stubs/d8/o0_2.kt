// Stand-in for an obfuscated name of kotlinx.coroutines.flow.StateFlow: the real interface's
// subtype; d8.q0_2 (the MutableStateFlow stand-in) implements it.
package d8

import kotlinx.coroutines.flow.StateFlow

interface o0_2<T> : StateFlow<T>
