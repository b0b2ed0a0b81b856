// Stand-in for Stripe's Logger (billing service) under an obfuscated name: logs nothing.
package m5;

public class d_2 {
}
