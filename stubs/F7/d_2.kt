// Stand-in for an obfuscated name of kotlin.coroutines.Continuation: the real interface's subtype.
// The decompiled suspend lambdas take their continuation under this name and cast to it; `of`
// hands a real continuation over as one (passing context and resumption on), and `call` runs such
// a lambda from Kotlin, e.g. as a flow collector, under the caller's continuation.
package F7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface d_2 : F7.Continuation {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(real: Continuation<*>): d_2 = real as? d_2 ?: Adapter(real as Continuation<Any?>)

        /** Invokes a two-argument suspend lambda (value, continuation) as a suspend call. */
        suspend fun call(lambda: Function2<Any?, Any?, Any?>, value: Any?): Any? =
            suspendCoroutineUninterceptedOrReturn { lambda.invoke(value, of(it)) }

        private class Adapter(private val real: Continuation<Any?>) : d_2 {
            override val context: CoroutineContext get() = real.context

            override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
        }
    }
}
