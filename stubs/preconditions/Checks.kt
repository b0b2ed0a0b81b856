// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): requireValue throws with the message when the
// value is null.
package preconditions

object Checks {
    @JvmStatic
    fun requireValue(message: String, value: Any?): Any = value ?: throw NullPointerException(message)
}
