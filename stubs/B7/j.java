// Stand-in for an obfuscated name of kotlin.Pair: n is first, o is second.
package B7;

public final class j {
    public final Object n;
    public final Object o;

    public j(Object first, Object second) {
        this.n = first;
        this.o = second;
    }
}
