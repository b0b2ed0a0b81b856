// Stand-in for an obfuscated name of androidx.lifecycle.ViewModelProvider.Factory: the real
// interface's subtype.
package androidx.lifecycle;

public interface p0_2 extends ViewModelProvider.Factory {
}
