// Stand-in for Compose's Modifier under another renamed name: d0.o_2 (the stand-in's modifier)
// extends it, so every modifier value answers to it.
package ui;

public interface UiModifier extends app.modifier.UiModifier {
}
