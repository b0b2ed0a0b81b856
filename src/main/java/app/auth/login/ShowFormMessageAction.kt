/*
 * Casts the holder's value to LegalLinksUiState and passes its error, if non-null, to messenger.b.
 */
package app.auth.login

import P.l2_2
import R.U0
import legal.LegalLinksUiState

internal class ShowFormMessageAction(
    private val stateHolder: U0,
    private val messenger: l2_2,
) {
    suspend operator fun invoke() {
        (stateHolder.value as LegalLinksUiState).error?.let { messenger.b(it) }
    }
}
