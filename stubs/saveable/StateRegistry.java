// Stand-in for Compose's SaveableStateHolder under a renamed name; StateRegistryImpl is its one
// implementation.
package saveable;

public interface StateRegistry {
}
