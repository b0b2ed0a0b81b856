// Stand-in for Stripe Link's SignUpState enum under a renamed package.
package signup;

public enum SignUpState {
    InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields
}
