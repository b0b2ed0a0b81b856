// Stand-in for Compose's VectorKt defaults under another renamed holder: defaultFillType (NonZero, 0).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;

    private ImageVectorDefaults() {
    }
}
