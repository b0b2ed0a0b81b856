// Stand-in for an obfuscated name of androidx.lifecycle.ViewModelStoreOwner: the real interface's
// subtype.
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {}
