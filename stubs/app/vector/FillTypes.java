// Stand-in for Compose's VectorKt under a renamed package: defaultFill is the default path fill type.
package app.vector;

public final class FillTypes {
    public static final int defaultFill = n0.G_2.a;

    private FillTypes() {
    }
}
