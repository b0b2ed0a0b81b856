// Stand-in for a Stripe form holder (billing service) under an obfuscated name.
package s6;

public final class d_2 {
    public Object factory;
    public boolean enabled;

    public d_2(Object factory, boolean enabled) {
        this.factory = factory;
        this.enabled = enabled;
    }
}
