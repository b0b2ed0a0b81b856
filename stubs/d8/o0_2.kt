// Stand-in for an obfuscated name of kotlinx.coroutines.flow.StateFlow, as Java code casts to it: the
// real interface's subtype.
package d8

import kotlinx.coroutines.flow.StateFlow

interface o0_2 : StateFlow<Any?>
