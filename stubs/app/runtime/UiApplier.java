// Stand-in for Compose's UiApplier under a renamed package: a base of runtime.Applier, so the
// stand-in's one applier passes the inlined `applier instanceof UiApplier` check.
package app.runtime;

public interface UiApplier {
}
