// Stand-in for Stripe's CVC recollection completion signal (billing stand-in): a channel the
// finisher closes once the result is handed back.
package app.cvc

import kotlinx.coroutines.channels.Channel

class CompletionFlow {
    private val channel = Channel<Unit>()

    fun close(): Boolean = channel.close()
}
