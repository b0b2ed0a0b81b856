/*
 * Keeps a FrameLayout root holding a Stripe PaymentFlowViewPager. getRoot returns the FrameLayout,
 * and the pager is kept as a field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.view.PaymentFlowViewPager;

public final class PaymentPagerBinding implements q2.ViewBinding {
    public final PaymentFlowViewPager pager;
    public final FrameLayout root;

    public PaymentPagerBinding(FrameLayout frameLayout, PaymentFlowViewPager paymentFlowViewPager) {
        this.root = frameLayout;
        this.pager = paymentFlowViewPager;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
