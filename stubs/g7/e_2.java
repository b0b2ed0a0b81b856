// Stand-in for a Stripe customer sheet value (billing service) under an obfuscated name: only passed
// along to a restart block (ComposeDispatchLambda kind 8) that nothing builds.
package g7;

public class e_2 {
}
