// Stand-in for kotlin.jvm.functions.Function3 under a renamed package: a subtype of O7.e_2 (the
// real interface's raw subtype).
package functions;

public interface Function3 extends O7.e_2 {
}
