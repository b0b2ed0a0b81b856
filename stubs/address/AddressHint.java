// Stand-in for Stripe's address autocomplete hint under a renamed name: its text.
package address;

public final class AddressHint {
    public final String text;

    public AddressHint(String text) {
        this.text = text;
    }
}
