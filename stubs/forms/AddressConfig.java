// Stand-in for Stripe's billing-address collection configuration under a renamed name: its mode
// (automatic, full, never, in that order).
package forms;

public class AddressConfig {
    public enum Mode {
        Automatic,
        Full,
        Never,
    }

    public Mode mode;

    public AddressConfig(Mode mode) {
        this.mode = mode;
    }
}
