// Stand-in for a renamed dagger.hilt.internal.GeneratedComponentManager: the real interface's subtype.
package components;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
