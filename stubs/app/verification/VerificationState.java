// Stand-in for Stripe Link's AccountStatus-style verification state under a renamed package: where
// a Link consumer session stands in verification.
package app.verification;

public enum VerificationState {
    Verified,
    VerificationStarted,
    NeedsVerification,
    SignedOut,
    Error
}
