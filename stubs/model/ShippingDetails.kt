// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): shipping details.
package model

class ShippingDetails(address: AddressDetails?, name: String?, phone: String?)
