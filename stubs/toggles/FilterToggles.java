// Stand-in for a billing-UI filter toggle under a renamed name: what it shows is not known here, so
// it records nothing.
package toggles;

public final class FilterToggles {
    private FilterToggles() {
    }

    public static void filterToggle(boolean enabled, components.FilterModel model, components.ComposableFunction content,
            components.FilterCallbacks callbacks, R.q composer, int changed) {
    }
}
