/*
 * Checks subscription plans, status and entitlements, and Stripe checkout, against the test
 * backend. Each test builds its own EntitlementManager and hands it to SubscriptionRepository, and
 * one test compares the repository's entitlements flow with the manager's state. The user starts
 * on the free plan with nothing granted. server.setSubscription and grantEntitlement then give
 * userId a paid year, which the next status load and entitlement refresh pick up.
 */
package com.alrorel.lumina.data

import com.alrorel.lumina.data.iap.IapRepository
import com.alrorel.lumina.data.iap.StripeCheckoutRequest
import com.alrorel.lumina.data.subscription.SubscriptionRepository
import entitlement.EntitlementManager
import entitlement.EntitlementSource
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Subscription plans, status and entitlements (unpaid, then a paid state the test sets), checkout. */
class SubscriptionTest : BackendTest() {
    private lateinit var entitlements: EntitlementManager
    private lateinit var subscriptions: SubscriptionRepository

    @Before
    fun subscriptionRepository() {
        entitlements = EntitlementManager()
        subscriptions = SubscriptionRepository(client, entitlements)
    }

    @Test
    fun listsPlans() = runBlocking<Unit> {
        val plans = subscriptions.loadPlans().ok()

        assertEquals(listOf("week", "month", "year"), plans.map { it.period })
        // Plans come as week, month and year, so index 1 is the month plan at 799 cents in USD.
        val month = plans[1]
        assertEquals(listOf("plus-month", "sub-plus-month", "799", "USD"),
            listOf(month.id, month.storeProductId, "${month.priceCents}", month.currency))
        assertEquals(listOf("ai.unlimited", "devotional.premium"), month.entitlements)
    }

    @Test
    fun statusAndEntitlementsFollowPaidState() = runBlocking<Unit> {
        assertEquals("free" to "none", subscriptions.loadSubscriptionStatus().ok().let { it.planId to it.status })
        assertTrue(subscriptions.refreshEntitlements().ok().isEmpty())
        // A free user has been granted nothing.
        assertFalse(subscriptions.hasEntitlement("ai.unlimited"))

        // Cut to whole seconds so that end.toString() can be compared with the currentPeriodEnd
        // string the server sends back.
        val end = Instant.now().plus(365, ChronoUnit.DAYS).truncatedTo(ChronoUnit.SECONDS)
        server.setSubscription(userId, "plus-year", "active", end)
        server.grantEntitlement(userId, "ai.unlimited", end)

        val status = subscriptions.loadSubscriptionStatus().ok()
        assertEquals(listOf("plus-year", "active", end.toString(), "sub-plus-year"),
            listOf(status.planId, status.status, status.currentPeriodEnd, status.storeProductId))
        assertEquals(listOf("ai.unlimited"), subscriptions.refreshEntitlements(EntitlementSource.MANUAL).ok().map { it.key })
        // Now true, after the refresh has loaded the grant, where it was false before.
        assertTrue(subscriptions.hasEntitlement("ai.unlimited"))
        assertEquals(subscriptions.entitlements.value, entitlements.state.value)
    }

    @Test
    fun checkoutNeverCompletesHere() = runBlocking<Unit> {
        val iap = IapRepository(client)
        // The checkout is created for the month plan's store product id.
        val checkout = iap.createStripeCheckout(StripeCheckoutRequest("sub-plus-month")).ok()
        assertTrue(checkout.checkoutUrl.startsWith(server.baseUrl()))

        // The session was never paid, so confirming it reports no success and a purchase refresh
        // grants nothing.
        assertFalse(iap.confirmStripeSession(checkout.sessionId).ok().success)
        assertTrue(subscriptions.refreshEntitlements(EntitlementSource.PURCHASE).ok().isEmpty())
        assertTrue(iap.openPortal().ok().url.startsWith(server.baseUrl()))
    }
}
