// Stand-in for a Stripe launcher holder (billing service) under an obfuscated name: g is the launcher
// already registered, or null.
package f6;

public final class a_2 {
    public Object g;
}
