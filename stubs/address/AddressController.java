// Stand-in for Stripe's address element view model under a renamed name: its state holds the
// configuration.
package address;

public final class AddressController {
    public final State state;

    public AddressController(State state) {
        this.state = state;
    }

    public static final class State {
        public final AddressConfig config;

        public State(AddressConfig config) {
            this.config = config;
        }
    }
}
