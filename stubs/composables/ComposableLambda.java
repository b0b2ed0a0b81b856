// Stand-in for Compose's ComposableLambda under a renamed name: Z.a_2 (ComposableLambdaImpl)
// implements it.
package composables;

public interface ComposableLambda extends O7.d_2 {
}
