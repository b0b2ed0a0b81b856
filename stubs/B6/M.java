// Stand-in for a billing sheet state value (billing service) under an obfuscated name: only passed
// along to the wallet buttons' restart block (ComposeDispatchLambda kind 1), which nothing builds.
package B6;

public class M {
}
