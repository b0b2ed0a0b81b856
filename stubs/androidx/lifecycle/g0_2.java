// Stand-in for lifecycle's SavedStateHandle under an obfuscated name (the real class is final): a
// view of one real SavedStateHandle; d(key, value) is set(key, value), so readers of the real
// handle see the value.
package androidx.lifecycle;

public final class g0_2 {
    public final SavedStateHandle handle;

    public g0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public void d(String key, Object value) {
        handle.set(key, value);
    }
}
