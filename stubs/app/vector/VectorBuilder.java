// Stand-in for Compose's ImageVector.Builder under a renamed package: keeps the name; paths are not
// drawn by the renderer; build gives an image vector (n0.f_2) of that name.
package app.vector;

public final class VectorBuilder {
    public String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, java.util.List<?> pathData, Object fill) {
        return builder;
    }

    public VectorImage build() {
        return new n0.f_2(name);
    }
}
