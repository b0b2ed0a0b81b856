// Stand-in for an obfuscated javax.inject.Provider: get() hands out the value.
package r7;

public interface a_2 {
    Object get();
}
