// Stand-in for Compose foundation's SelectableKt (obfuscated): N is selectable(modifier, selected,
// interactionSource, indication, enabled, role, onClick), a click the screen tree keeps.
package e3;

import compose.Composition;

public final class d_2 {
    private d_2() {
    }

    public static d0.o_2 N(Object modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return Composition.then(modifier, new Composition.Chain(java.util.Collections.singletonList(
                new Composition.Click(onClick, enabled))));
    }
}
