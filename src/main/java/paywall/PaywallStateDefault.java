/*
 * Shared producer whose invoke creates a new mutable state holding null under the default policy
 * on every call; INSTANCE is built with arity 0.
 */
package paywall;

import runtime.Policies;

import runtime.StateFactory;

import functions.Producer;

import jvm.Lambda;

public final class PaywallStateDefault extends Lambda implements Producer {

    public static final PaywallStateDefault INSTANCE = new PaywallStateDefault(0);

    @Override
    public final Object invoke() {
        return StateFactory.mutableStateOf(null, Policies.DEFAULT);
    }

    public PaywallStateDefault(int arity) {
        super(arity);
    }
}
