/*
 * Declares four backend calls, three tagged with a path via f_2 and verifyPurchase via o_2 with an
 * a_2-marked request; each takes a trailing d_2 $completion and yields its result wrapped in N.
 */
package com.alrorel.lumina.data.subscription;

import F7.d_2;

import java.util.List;

import x9.N;

import z9.a_2;
import z9.f_2;
import z9.o_2;

public interface SubscriptionApi {
    @f_2("entitlements")
    Object fetchEntitlements(d_2<? super N<List<Entitlement>>> $completion);

    @f_2("plans")
    Object fetchPlans(d_2<? super N<List<SubscriptionPlan>>> $completion);

    @f_2("subscriptions/status")
    Object fetchSubscriptionStatus(d_2<? super N<SubscriptionStatus>> $completion);

    @o_2("subscriptions/verify")
    Object verifyPurchase(@a_2 VerifyPurchaseRequest verifyPurchaseRequest, d_2<? super N<VerifyPurchaseResponse>> $completion);
}
