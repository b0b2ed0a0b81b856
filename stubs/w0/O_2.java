// Stand-in for Compose's Placeable.PlacementScope (obfuscated): c is place(placeable, x, y, zIndex),
// j placeWithLayer; placement is a pass-through.
package w0;

public class O_2 {
    public static void c(P_2 placeable, int x, int y, float zIndex) {
    }

    public static void j(O_2 scope, P_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
