// Stand-in for the local providing material.MaterialColors under a renamed holder.
package material;

public final class LocalMaterialColors {
    public static final runtime.CompositionLocal key = new runtime.CompositionLocal(MaterialColors::new);

    private LocalMaterialColors() {
    }
}
