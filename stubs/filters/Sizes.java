// Stand-in for a billing-UI chip list under a renamed name: what it shows is not known here, so it
// records nothing.
package filters;

public final class Sizes {
    private Sizes() {
    }

    public static void chipList(boolean enabled, sections.ChipSection section, java.util.Set selected,
            components.ComposableFunction content, R.q composer, int changed) {
    }
}
