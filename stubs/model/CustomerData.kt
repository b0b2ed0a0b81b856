// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a parsed customer.
package model

class CustomerData(id: String?, defaultSource: String?, shipping: ShippingDetails?, paymentMethods: List<PaymentMethod>,
    hasMore: Boolean, totalCount: Int?, url: String?, description: String?, email: String?, livemode: Boolean) :
    responses.CustomerResponse()
