// Stand-in for an obfuscated name of androidx.lifecycle.HasDefaultViewModelProviderFactory: f is
// getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface p_2 {
    a2.c_2 f();
}
