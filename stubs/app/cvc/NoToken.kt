// Stand-in for Stripe's "no CVC token" value (billing stand-in).
package app.cvc

object NoToken : CvcToken
