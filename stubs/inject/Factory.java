// Stand-in for a renamed dagger.internal.Factory: the real interface's subtype.
package inject;

public interface Factory<T> extends dagger.internal.Factory<T> {
}
