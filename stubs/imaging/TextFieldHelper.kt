// Stand-in for a Stripe SDK type (billing is a plain stand-in; named by app/payment3/DelegatingAdapter.kt): a helper over a text field.
package imaging

class TextFieldHelper(editText: android.widget.EditText)
