// Stand-in for a billing-UI icon holder under a renamed name: actionIcon is an icon the callers do
// not name (only a name is kept).
package toggles;

public final class CardIcons {
    public static final n0.f_2 actionIcon = new n0.f_2("toggles.CardIcons.actionIcon");

    private CardIcons() {
    }
}
