// Stand-in for a Stripe payment configuration under a renamed name, as the form's restart block
// (ContentDispatchLambda variant 3) holds it: the same thing as u6.j, which implements it.
package formactions;

public interface FormActions {
}
