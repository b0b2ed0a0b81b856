// Stand-in for Compose animation-core's VectorConvertersKt (obfuscated): a is Float.VectorConverter.
package x;

public final class n0_2 {
    public static final m0_2 a = new m0_2() {
    };

    private n0_2() {
    }
}
