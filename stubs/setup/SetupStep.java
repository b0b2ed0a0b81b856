// Stand-in for a Stripe Link sign-up step value under a renamed package.
package setup;

public class SetupStep {
}
