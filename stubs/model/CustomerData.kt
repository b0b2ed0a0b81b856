// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a parsed customer.
package model

class CustomerData(val id: String?, val defaultSource: String?, val shipping: ShippingDetails?, val paymentMethods: List<PaymentMethod>,
    val hasMore: Boolean, val totalCount: Int?, val url: String?, val description: String?, val email: String?, val livemode: Boolean) :
    responses.CustomerResponse()
