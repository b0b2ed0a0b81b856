// Stand-in for a Stripe customer-repository value (billing service) under an obfuscated name, made
// from a context, a customer id and a coroutine context; it loads nothing.
package k6;

public final class g {
    public final android.content.Context context;
    public final String customerId;
    public final Object coroutineContext;

    public g(android.content.Context context, String customerId, F7.i_2 coroutineContext) {
        this.context = context;
        this.customerId = customerId;
        this.coroutineContext = coroutineContext;
    }
}
