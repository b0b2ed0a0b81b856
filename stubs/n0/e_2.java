// Stand-in for Compose's ImageVector.Builder (obfuscated): keeps the name; a is addPath$default
// (paths are not drawn by the renderer), b is build.
package n0;

public final class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List<?> pathData, Object fill) {
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
