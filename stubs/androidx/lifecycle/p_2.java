// Stand-in for an obfuscated name of androidx.lifecycle.HasDefaultViewModelProviderFactory: f() is
// its default creation extras.
package androidx.lifecycle;

public interface p_2 extends HasDefaultViewModelProviderFactory {
    a2.c_2 f();}
