// Stand-in for a composable content function of the billing UI under a renamed name; values pass through.
package components;

public interface ComposableFunction {
}
