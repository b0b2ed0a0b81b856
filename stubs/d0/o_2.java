// Stand-in for Compose's Modifier: i is then(other). Modifiers pass through except click,
// which the screen tree keeps (see compose.Composition).
package d0;

public interface o_2 extends ui.Modifier, ui.UiModifier {
    default o_2 i(o_2 other) {
        return compose.Composition.then(this, other);
    }
}
