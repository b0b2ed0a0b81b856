// Stand-in for kotlin.jvm.functions.Function3 under a renamed package: a subtype of O7.e_2 (the
// obfuscated Function3, itself the real interface's raw subtype); an implementation defines invoke.
package app.kotlin.functions;

public interface TriFunction extends O7.e_2 {
}
