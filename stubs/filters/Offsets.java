// Stand-in for a billing-UI filter group under a renamed name: what it shows is not known here, so
// it records nothing.
package filters;

public final class Offsets {
    private Offsets() {
    }

    public static void offsetsGroup(boolean enabled, components.FilterModel model, java.util.Set selected,
            components.ComposableFunction content, R.q composer, int changed) {
    }
}
