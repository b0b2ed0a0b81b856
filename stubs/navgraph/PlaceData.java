// Stand-in for Navigation's NavDestination under a renamed name: f2.NavDestination extends it.
package navgraph;

public abstract class PlaceData {
}
