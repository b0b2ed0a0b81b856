// Stand-in for an obfuscated kotlinx.coroutines.android HandlerContext: p is its handler.
package b8;

public final class d_2 {
    public final android.os.Handler p;

    public d_2(android.os.Handler p) {
        this.p = p;
    }
}
