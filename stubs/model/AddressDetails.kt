// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): an address.
package model

class AddressDetails(city: String?, country: String?, line1: String?, line2: String?, postalCode: String?, state: String?)
