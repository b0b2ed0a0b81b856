// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): the card number field's visual transformation;
// cardNumber is the number length it formats for.
package forms

class CardNumberTransformation {
    var cardNumber: Int = 16
}
