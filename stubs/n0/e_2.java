// Stand-in for Compose's ImageVector.Builder (obfuscated): new e_2(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
// a(builder, pathData, fill) is addPath; b() builds the ImageVector, of which only the name is
// kept.
package n0;

public class e_2 {
    public final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List<?> pathData, Object fill) {
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }
}
