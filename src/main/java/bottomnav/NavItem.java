package bottomnav;

/** One item of the bottom navigation bar: its route and its label. */
public final class NavItem {
    public final String route;
    public final String label;

    public NavItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
