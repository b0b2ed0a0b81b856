/*
 * Runs one ConsentViewModel action with no arguments, chosen by kind: 0 calls refreshEntitlements,
 * 1 calls logoutAndReset, 2 calls revokeConsent, and any other value, such as 3 or -1, calls
 * deleteAllData.
 */
package app.consent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelActionLambda extends Lambda implements Function0 {
    /**
     * kind is not checked against a range, so any value outside 0 to 2 falls to the default case
     * and calls deleteAllData.
     */
    public final int kind;
    public final ConsentViewModel viewModel;

    public ViewModelActionLambda(ConsentViewModel consentViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = consentViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ConsentViewModel consentViewModel = this.viewModel;
                // getClass() throws NullPointerException when viewModel is null, before the
                // refresh is launched
                consentViewModel.getClass();
                consentViewModel.refreshEntitlements();
                return Unit.INSTANCE;
            case 1:
                // Case 1 makes no getClass() call, so a null viewModel fails on logoutAndReset
                // itself.
                this.viewModel.logoutAndReset();
                return Unit.INSTANCE;
            case 2:
                ConsentViewModel consentViewModel2 = this.viewModel;
                consentViewModel2.getClass();
                consentViewModel2.revokeConsent();
                return Unit.INSTANCE;
            default:
                ConsentViewModel consentViewModel3 = this.viewModel;
                consentViewModel3.getClass();
                consentViewModel3.deleteAllData();
                return Unit.INSTANCE;
        }
    }
}
