package app.auth.login

import P.l2_2

internal class ShowMessageAction(
    private val messenger: l2_2,
    private val message: String,
) {
    /**
     * Forwards the constructor's message unchanged to messenger on every call.
     */
    suspend operator fun invoke() {
        messenger.b(message)
    }
}
