// Stand-in for lifecycle's HasDefaultViewModelProviderFactory (obfuscated): the real interface's
// subtype; f is getDefaultViewModelCreationExtras, as an a2.c_2.
package androidx.lifecycle;

public interface p_2 extends HasDefaultViewModelProviderFactory {
    default a2.c_2 f() {
        return new a2.c_2(getDefaultViewModelCreationExtras());
    }
}
