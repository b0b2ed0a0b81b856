// Stand-in for Stripe Link's ConsumerSession.VerificationSession.SessionState under an obfuscated
// name: the state of one verification session.
package U5;

public enum C_2 {
    Unknown,
    Started,
    Verified,
    Canceled,
    Expired
}
