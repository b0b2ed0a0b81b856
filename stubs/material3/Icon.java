// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under a renamed
// holder: records an icon with its description.
package material3;

public final class Icon {
    private Icon() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        compose.ScreenTree.leaf(composer, "Icon").description = contentDescription;
    }
}
