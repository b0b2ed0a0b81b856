// Stand-in for a Stripe Link navigation target (billing service) under an obfuscated name: the base
// of A_2, z_2 and B_2.
package j6;

public abstract class C_2 {
}
