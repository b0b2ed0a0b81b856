// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): an address.
package model

class AddressDetails(val city: String?, val country: String?, val line1: String?, val line2: String?, val postalCode: String?, val state: String?)
