// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): told of the saved cards a form offers.
package listeners

interface FormValuesListener {
    fun onValuesChanged(values: List<*>)
}
