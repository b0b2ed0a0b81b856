// Stand-in for the Stripe Link navigation target after a completed result (billing service) under
// an obfuscated name: n is the one instance.
package j6;

public final class A_2 extends C_2 {
    public static final A_2 n = new A_2();
}
