// Stand-in for a renamed Stripe form type: the options a form section's fields are drawn with.
package app.input;

public class InputOptions {
}
