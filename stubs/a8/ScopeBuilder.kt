// kotlinx.coroutines' coroutineScope(block) as a8.E_2.f: a8.E_2 is a Java stand-in, so a Kotlin
// caller's suspend call E_2.f(block) reaches this object's invoke.
package a8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ScopeBuilder {
    suspend operator fun <R> invoke(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)
}
