// Stand-in for the Stripe Link navigation target after a cancel (billing service) under an
// obfuscated name: n is the one instance.
package j6;

public final class z_2 extends C_2 {
    public static final z_2 n = new z_2();
}
