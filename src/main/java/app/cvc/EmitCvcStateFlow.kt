/*
 * Resets the view state's token flow by emitting NoToken.
 */
package app.cvc

private suspend fun CvcViewState.emitCvcStateFlow() {
    tokenFlow.emit(NoToken)
}
