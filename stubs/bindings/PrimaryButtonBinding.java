// Stand-in for Stripe's view binding of the primary-button layout under a renamed name: root and
// button.
package bindings;

import android.widget.FrameLayout;

import com.stripe.android.paymentsheet.ui.PrimaryButton;

public final class PrimaryButtonBinding {
    public final FrameLayout root;
    public final PrimaryButton button;

    public PrimaryButtonBinding(FrameLayout root, PrimaryButton button) {
        this.root = root;
        this.button = button;
    }
}
