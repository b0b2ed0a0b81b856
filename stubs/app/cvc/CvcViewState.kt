// Stand-in for Stripe's CVC field state (billing stand-in): tokenFlow carries NoToken or a NewToken.
package app.cvc

import kotlinx.coroutines.flow.MutableSharedFlow

class CvcViewState {
    val tokenFlow = MutableSharedFlow<CvcToken>()
}
