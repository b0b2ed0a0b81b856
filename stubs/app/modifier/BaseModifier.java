// Stand-in for Compose's Modifier under a renamed package: the base of the modifier chain
// (app.modifier.UiModifier, ui.Modifier, d0.o_2); empty is Modifier.Companion (d0.l_2.n).
package app.modifier;

public interface BaseModifier {
    BaseModifier empty = d0.l_2.n;
}
