// Stand-in for Compose's IntOffset boxed (obfuscated): a is the packed x/y value.
package S0;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
