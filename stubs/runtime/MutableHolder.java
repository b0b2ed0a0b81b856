// Stand-in for Compose's State under a renamed name: the same state objects (R.f0_2 implements it).
package runtime;

public interface MutableHolder extends R.X_2, app.runtime.MutableHolder {
}
