// Stand-in for an obfuscated name of kotlinx.coroutines.CoroutineScope: the real interface's
// subtype (and of its other renamed names); of(scope) views a real scope under this name.
package a8

import kotlinx.coroutines.CoroutineScope

interface C_2 : a8.CoroutineScope, concurrency.CoroutineScopeHolder {
    companion object {
        fun of(scope: CoroutineScope): C_2 = object : C_2, CoroutineScope by scope {}
    }
}
