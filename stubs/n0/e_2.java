// Stand-in for Compose's ImageVector.Builder (obfuscated): new e_2(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
// a(builder, pathNodes, fill) is addPath$default; b() builds the vector, which keeps only its name.
package n0;

public class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List pathNodes, Object fill) {
        return builder;
    }

    public f_2 b() {
        return new f_2(name);
    }}
