// Stand-in for a renamed javax.inject.Provider: the real interface's subtype.
package provider;

public interface DependencyProvider<T> extends javax.inject.Provider<T> {
}
