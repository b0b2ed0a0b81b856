// Stand-in for Compose's State under a renamed package: a base of runtime.MutableState, which the
// stand-in's state objects (R.f0_2) implement.
package app.runtime;

public interface MutableState extends R.X_2 {
}
