// Stand-in for Stripe Link's ConsumerSession.VerificationSession.SessionType under an obfuscated
// name: the kind of one verification session.
package U5;

public enum D_2 {
    Unknown,
    SignUp,
    Email,
    Sms
}
