// Stand-in for Compose's ComposableLambda under a renamed package: a base of lambdas.ComposableLambda,
// which Z.a_2 (the stand-in's composable lambda) implements.
package app.lambda;

public interface ComposableLambda {
}
