package app.consent2;

import a8.E_2;
import androidx.lifecycle.i0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 refreshes entitlements, 1 logs out, 2 revokes consent, and any other value deletes user
 * data
 */
public final class ViewModelActionLambda extends Lambda implements Function0 {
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
                // getClass() throws NullPointerException when viewModel is null, before E_2.v is
                // reached
                consentViewModel.getClass();
                E_2.v(i0_2.k(consentViewModel), null, null, new RefreshEntitlements(consentViewModel, true, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.logoutAndReset();
                return Unit.INSTANCE;
            case 2:
                ConsentViewModel consentViewModel2 = this.viewModel;
                consentViewModel2.getClass();
                E_2.v(i0_2.k(consentViewModel2), null, null, new RevokeConsent(consentViewModel2, null), 3);
                return Unit.INSTANCE;
            default:
                ConsentViewModel consentViewModel3 = this.viewModel;
                consentViewModel3.getClass();
                E_2.v(i0_2.k(consentViewModel3), null, null, new DeleteUserData(consentViewModel3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
