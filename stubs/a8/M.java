// Stand-in for an obfuscated name of kotlinx.coroutines.Dispatchers: b is the IO dispatcher.
package a8;

public final class M {
    public static final h8.d_2 b = new h8.d_2();

    private M() {
    }
}
