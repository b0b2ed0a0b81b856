// Stand-in for kotlin.jvm.functions.Function3 under a renamed name: the same type as O7.e_2.
package functions;

public interface Func3 extends O7.e_2 {
}
