// Stand-in for Stripe's CVC token values (billing stand-in), the values CvcViewState.tokenFlow carries.
package app.cvc

sealed interface CvcToken
