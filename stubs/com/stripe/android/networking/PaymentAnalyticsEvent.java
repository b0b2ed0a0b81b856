// Stand-in for Stripe's PaymentAnalyticsEvent (billing service): the events the code names.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    SetupIntentConfirm,
    PaymentMethodCreate,
    PaymentMethodUpdate,
    Auth3ds1ChallengeComplete,
    Auth3ds1ChallengeError
}
