package app.auth.login

import P.l2_2

internal class ShowDialogAction(
    private val messenger: l2_2,
    private val message: String,
) {
    suspend operator fun invoke() {
        // Forwards the fixed message unchanged to messenger each time it is invoked.
        messenger.b(message)
    }
}
