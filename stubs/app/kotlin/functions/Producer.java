// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: a subtype of
// functions.Function0 and so of O7.a_2 (the obfuscated Function0, itself the real interface's
// subtype) and of D4.d_2, so a Producer is passed where any of these names is declared; an implementation
// defines invoke().
package app.kotlin.functions;

public interface Producer extends functions.Function0, callbacks.Function0, D4.d_2 {}
