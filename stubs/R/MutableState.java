// Stand-in for Compose's State/MutableState under a half-renamed name: a subtype of R.U0 that
// R.X_2 extends.
package R;

public interface MutableState extends U0 {
}
