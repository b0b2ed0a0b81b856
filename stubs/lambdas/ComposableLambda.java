// Stand-in for Compose's ComposableLambda under a renamed name: the type Z.a_2 (the stand-in's
// composable lambda) implements.
package lambdas;

public interface ComposableLambda extends O7.d_2, app.lambda.ComposableLambda {
}
