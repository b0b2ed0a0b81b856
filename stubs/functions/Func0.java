// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the same type as O7.a_2.
package functions;

public interface Func0 extends O7.a_2 {
}
