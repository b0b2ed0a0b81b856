// Stand-in for a Compose modifier node under a renamed name: its layout coordinates, null until placed.
package viewport;

public class ViewportNode {
    public measure.LayoutCoordinates coordinates;

    public measure.LayoutCoordinates layoutCoordinates() {
        return coordinates;
    }
}
