/*
 * Publishes a new CVC, wrapped in NewToken, on tokenFlow.
 */
package app.cvc

private suspend fun CvcViewState.emitCvcTokenFlow(cvcToken: String) {
    tokenFlow.emit(NewToken(cvcToken))
}
