// Stand-in for an obfuscated name of kotlinx.coroutines.flow.StateFlow (the read-only view): the
// real interface's subtype, value read as getValue().
package d8

interface o0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
