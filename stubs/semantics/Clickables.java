// Stand-in for Compose's Modifier.clickable(interactionSource, indication) as used under a renamed
// holder, with no click handler: indication passes through.
package semantics;

public final class Clickables {
    private Clickables() {
    }

    public static ui.Modifier clickable(Object modifier, boolean enabled, Object indication) {
        return (ui.Modifier) modifier;
    }
}
