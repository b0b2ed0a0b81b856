// Stand-in for Stripe's 3DS2 ChallengeResult (billing service) under an obfuscated name.
package P6;

public class C_2 {
}
