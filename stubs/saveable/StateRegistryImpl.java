// Stand-in for Compose's SaveableStateHolderImpl under a renamed name. Remembered values live in
// the composition (see compose.Composition), so it holds nothing of its own.
package saveable;

public final class StateRegistryImpl implements StateRegistry {
}
