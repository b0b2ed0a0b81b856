// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): the card a payment method is made from.
package model

class CardDetails(number: String, expiryDate: String, cvc: String, version: Int?, clientSecret: String?)
