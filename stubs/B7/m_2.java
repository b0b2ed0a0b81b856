// Stand-in for an obfuscated name of kotlin.Result: n is the boxed value (or failure).
package B7;

public final class m_2 {
    public final Object n;

    public m_2(Object n) {
        this.n = n;
    }
}
