// Stand-in for Compose foundation's SelectableKt under a renamed name: modifierFor(modifier,
// enabled, selected, onClick) is selectable, a click on the node as androidx.compose.foundation.a_2.e.
package selection;

public final class SelectorKt {
    private SelectorKt() {
    }

    public static d0.o_2 modifierFor(Object modifier, boolean enabled, boolean selected, Object onClick) {
        return androidx.compose.foundation.a_2.e(0, onClick, modifier, null, enabled);
    }
}
