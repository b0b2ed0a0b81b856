// Stand-in for Navigation's Navigator under a renamed name (rememberNavController's extra
// navigators); none are passed.
package navgraph;

public abstract class StateArg {
}
