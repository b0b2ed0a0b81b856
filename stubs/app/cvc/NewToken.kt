// Stand-in for Stripe's new CVC token value (billing stand-in): the token as given.
package app.cvc

data class NewToken(val token: String) : CvcToken
