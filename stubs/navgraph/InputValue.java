// Stand-in for Navigation's NavBackStackEntry under a renamed name: f2.l_2 extends it; placeData
// is the entry's destination.
package navgraph;

public abstract class InputValue {
    public PlaceData placeData;
}
