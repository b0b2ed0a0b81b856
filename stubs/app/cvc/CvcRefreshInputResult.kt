// Stand-in for Stripe's CVC recollection result (billing stand-in): the CVC given, or null when
// cancelled; handed back to the caller as an intent extra.
package app.cvc

class CvcRefreshInputResult(val cvc: String?) : java.io.Serializable
