// Stand-in for Stripe's address launcher configuration under a renamed name: the optional hint.
package address;

public final class AddressConfig {
    public final AddressHint hint;

    public AddressConfig(AddressHint hint) {
        this.hint = hint;
    }
}
