// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: a subtype of O7.a_2 (the
// real interface's raw subtype); an implementation defines invoke().
package callbacks;

public interface Function0 extends O7.a_2 {
}
