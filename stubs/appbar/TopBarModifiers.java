// Stand-in for the top app bar's private modifiers under a renamed holder: the title spacer and
// the navigation icon box (layout passes through, so both are the empty modifier).
package appbar;

public final class TopBarModifiers {
    public static final ui.UiModifier titleSpacer = d0.l_2.n;
    public static final ui.UiModifier navigationIconBox = d0.l_2.n;

    private TopBarModifiers() {
    }
}
