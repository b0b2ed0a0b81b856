// Stand-in for Compose's Modifier under a renamed package: a link of the modifier chain (see
// app.modifier.BaseModifier).
package app.modifier;

public interface UiModifier extends BaseModifier {
}
