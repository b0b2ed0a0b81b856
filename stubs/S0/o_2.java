// Stand-in for Compose's IntSize (obfuscated value class): a is the packed size.
package S0;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
