// Stand-in for billing-UI filter groups under a renamed name: what they show is not known here, so
// they record nothing.
package filters;

public final class Selections {
    private Selections() {
    }

    public static void filterGroup(boolean enabled, sections.FilterSection section, java.util.Set selected,
            components.ComposableFunction content, R.q composer, int changed) {
    }

    public static void filterPanel(boolean enabled, components.FilterModel model, java.util.Set selected,
            components.ComposableFunction content, R.q composer, int changed) {
    }
}
