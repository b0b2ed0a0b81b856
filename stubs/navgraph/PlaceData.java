// Stand-in for Navigation's NavDestination under a renamed name: one type with the obfuscated
// f2.w_2; f2.NavDestination extends it.
package navgraph;

public abstract class PlaceData extends f2.w_2 {
}
