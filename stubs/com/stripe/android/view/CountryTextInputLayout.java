// Stand-in for Stripe's country picker field (billing service): holds the item layout (P0), the
// selected country code and the error text it is given; shows nothing of its own.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

public class CountryTextInputLayout extends FrameLayout {
    public int P0;
    private String selectedCountryCode;
    private CharSequence error;
    private boolean errorEnabled;

    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public void setSelectedCountryCode$payments_core_release(String code) {
        selectedCountryCode = code;
    }

    public void setError(CharSequence error) {
        this.error = error;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
