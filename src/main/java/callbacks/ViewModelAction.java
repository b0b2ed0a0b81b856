/*
 * Runs one view-model call from a no-argument click, chosen by the kind fixed at construction; the
 * view model is held untyped and is cast only in the branch that uses it.
 */
package callbacks;

import paywall.RestorePurchasesCoroutineKt;
import paywall.SubscriptionViewModel;

/**
 * A screen's zero-argument action on its view model, picked by kind: 23 restores the paywall's
 * purchases.
 */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object viewModel;

    public ViewModelAction(int kind, Object viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                RestorePurchasesCoroutineKt.restorePurchases((SubscriptionViewModel) viewModel);
                return kotlin.Unit.INSTANCE;
            // Any other kind throws IllegalStateException when invoked, not when constructed.
            default:
                throw new IllegalStateException("No view-model action " + kind);
        }
    }
}
