/*
 * Casts the holder's value to UiState and passes its message, if non-null, to messenger.b.
 */
package app.auth.login

import P.l2_2
import R.U0

internal class ShowStoredMessageAction(
    private val stateHolder: U0,
    private val messenger: l2_2,
) {
    suspend operator fun invoke() {
        (stateHolder.value as UiState).message?.let { messenger.b(it) }
    }
}
