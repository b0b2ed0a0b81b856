// Stand-in for an obfuscated name of javax.inject.Provider: the real interface's subtype.
package A7;

public interface a_2<T> extends javax.inject.Provider<T> {
}
