// Stand-in for a renamed Stripe form type: the state of a section of payment-form fields (a value
// a status/section lambda passes on to the field composables). Billing stand-in: holds nothing.
package app.fields;

public class FieldState {
}
