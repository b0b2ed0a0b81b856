// Stand-in for an obfuscated name of dagger.internal.Provider: the real interface's subtype, also
// usable where the renamed javax.inject.Provider names are asked for.
package z7;

public interface h_2<T> extends dagger.internal.Provider<T>, A7.a_2<T>, provider.DependencyProvider<T> {
}
