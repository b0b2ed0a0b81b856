// Stand-in for Stripe's AddressElementActivity: z reads its view model, whose b is the navigator.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    public final ViewModel viewModel = new ViewModel();

    public static ViewModel z(AddressElementActivity activity) {
        return activity.viewModel;
    }

    public static final class ViewModel {
        public final l6.j b = new l6.j();
    }
}
