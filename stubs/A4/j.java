// Stand-in for a billing form state (billing service) under an obfuscated name: only cast to in a
// restart block (ComposeDispatchLambda kind 6) that nothing builds.
package A4;

public class j {
}
