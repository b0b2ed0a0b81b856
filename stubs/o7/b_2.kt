// Stand-in for an obfuscated name of kotlinx.coroutines.flow.StateFlow: the real interface's subtype.
package o7

interface b_2 : kotlinx.coroutines.flow.StateFlow<Any?>
