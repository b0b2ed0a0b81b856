// Stand-in for Compose's CompositionLocal under a renamed package: R.V0_2 (the stand-in's
// composition local) implements it.
package app.runtime;

public interface LocalValue {
}
