// Stand-in for lifecycle's ViewModelStoreOwner (obfuscated): the real interface's subtype.
package androidx.lifecycle;

public interface t0_2 extends ViewModelStoreOwner {
}
