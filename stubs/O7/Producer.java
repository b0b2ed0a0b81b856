// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: the same type as O7.Function0
// (its subtype), and the same type as functions.Producer; an implementation defines invoke().
package O7;

public interface Producer extends Function0, functions.Producer {
}
