// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) to a
// Stripe view model's member (billing stand-in): constructed only; nothing calls it.
package form;

public final class ViewModelFunctionRef {
    public final Object receiver;
    public final String name;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int id) {
        this.receiver = receiver;
        this.name = name;
    }
}
