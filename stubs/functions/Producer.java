// Stand-in for kotlin.jvm.functions.Function0 under a renamed package: the same type as
// app.kotlin.functions.Producer (its subtype); an implementation defines invoke().
package functions;

public interface Producer extends app.kotlin.functions.Producer {}
