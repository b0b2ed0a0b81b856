// Stand-in for Compose's Placeable.PlacementScope (obfuscated): c is place(placeable, x, y, zIndex),
// j placeWithLayer; placement is a pass-through.
package w0;

public class O_2 {
    public static void c(P_2 placeable, int x, int y, float zIndex) {
    }

    public static void j(O_2 scope, P_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** place / placeRelative / placeWithLayer forms (scope, placeable, x, y): pass-throughs. */
    public static void d(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
    }

    public static void h(O_2 scope, P_2 placeable, int x, int y) {
    }

    /** place(placeable, position) with a packed IntOffset: a pass-through. */
    public static void f(O_2 scope, P_2 placeable, long position) {
    }
}
