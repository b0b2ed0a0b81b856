// Stand-in for Compose's Applier under another renamed name: R.d_2 (the stand-in's applier type)
// extends it.
package runtime;

public interface NodeApplier extends Applier {
}
