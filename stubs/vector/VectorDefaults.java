// Stand-in for Compose's VectorKt defaults under a renamed holder: defaultFillType (NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
