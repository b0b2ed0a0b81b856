// Stand-in for Stripe CustomerSheet's form view state under a renamed name, as the form's restart
// block (ContentDispatchLambda variant 3) holds it: the same thing as v5.f0_2, which implements it.
package form;

public interface FormState {
}
