// Stand-in for Compose material's (M2) Colors under a renamed name (the type K.X_2 implements):
// f is onSurface; colours pass through.
package K;

public interface ThemeColors {
    default long f() {
        return j0.q.j;
    }
}
