// Stand-in for a Stripe Link cancel reason (billing service) under an obfuscated name.
package E5;

public enum c_2 {
    BackPressed,
    LoggedOut
}
