// Stand-in for a Stripe Link activity result (billing service) under an obfuscated name: the base of
// completed (e_2), canceled (d_2) and failed (f_2).
package E5;

public abstract class g {
}
