// Stand-in for Compose's Applier under a renamed name: R.d_2 (the stand-in's applier type) extends it.
package runtime;

public interface Applier extends app.runtime.UiApplier {
}
