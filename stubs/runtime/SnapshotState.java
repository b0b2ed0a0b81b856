// Stand-in for Compose's MutableState under another renamed name: a supertype of
// runtime.MutableState, so the same state objects answer to it.
package runtime;

public interface SnapshotState extends R.X_2 {
}
