// Stand-in for a renamed Stripe form type: a callback a form section hands to its fields.
package app.callbacks;

public interface FieldCallback {
}
