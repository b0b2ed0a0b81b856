// Stand-in for Compose's Applier: the inlined layout code only checks the composer's applier is one.
package R;

public interface d_2 extends runtime.Applier, runtime.NodeApplier {
}
