// Stand-in for the billing form's arguments under a renamed name (the form never takes a payment).
package sheet;

public final class FormArguments {
}
