// Stand-in for Compose's ImageVector under a renamed name: the stand-in's n0.f_2 (only the name is
// kept).
package vector;

public class ImageVector extends n0.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
