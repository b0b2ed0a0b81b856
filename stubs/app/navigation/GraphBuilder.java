// Stand-in for the navigation graph builder app.home.NavigationLambda's kind 14 returns (no caller
// in the build runs that kind); it holds nothing.
package app.navigation;

public final class GraphBuilder {
}
