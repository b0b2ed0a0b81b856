// Stand-in for an obfuscated holder of material icons: L gives an icon the callers do not name
// (only a name is kept).
package a;

public final class a_2 {
    private a_2() {
    }

    public static n0.f_2 L() {
        return new n0.f_2("a.a_2.L");
    }
}
