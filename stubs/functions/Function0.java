// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: a subtype of O7.a_2 (the
// obfuscated Function0, itself the real interface's subtype), so it is passed where either name
// is declared (and of Func0, its other renamed name); app.kotlin.functions.Producer is its subtype. An implementation defines invoke().
package functions;

public interface Function0 extends O7.a_2, Func0 {
}
