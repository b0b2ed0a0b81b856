// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): the card form's controller: its number field's
// transformation and the saved card numbers offered.
package forms

import kotlinx.coroutines.flow.MutableStateFlow

class FormController {
    val visualTransformation: Any = CardNumberTransformation()
    val formValues = MutableStateFlow<List<String?>>(emptyList())
}
