// Stand-in for Compose's MutableState under a renamed package: a base of runtime.MutableHolder,
// which the stand-in's state objects (R.f0_2) implement.
package app.runtime;

public interface MutableHolder extends MutableState {
}
