// Stand-in for material3's LocalColorScheme under a renamed holder: the same local as P.U_2.a.
package material;

public final class ColorLocals {
    public static final runtime.CompositionLocal scheme = (runtime.CompositionLocal) P.U_2.a;

    private ColorLocals() {
    }
}
