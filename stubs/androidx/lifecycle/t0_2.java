// Stand-in for an obfuscated name of androidx.lifecycle.ViewModelStoreOwner: the real interface's
// subtype (b2.b_2 hands the composition's owner on under it).
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
}
