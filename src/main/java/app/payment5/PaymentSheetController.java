/*
 * Holds the repositories and the mutable payment state that PaymentSheetLauncher reads and writes:
 * the payment sheet, created by the launcher only while this field is still null, and a pending
 * callback that the launcher clears on each failure path.
 */
package app.payment5;

import a8.E_2;
import a8.M;

import com.alrorel.lumina.data.iap.IapRepository;
import com.alrorel.lumina.data.subscription.SubscriptionRepository;

import kotlin.jvm.functions.Function1;

public final class PaymentSheetController {
    public final IapRepository iapRepository;
    public final SubscriptionRepository subscriptionRepository;
    public final f8.d_2 scope;
    public Function1 pendingCallback;
    public String pendingSecret;
    public e4.e_2 paymentSheet;

    public PaymentSheetController(IapRepository iapRepository, SubscriptionRepository subscriptionRepository) {
        P7.k.f("iapRepository", iapRepository);
        P7.k.f("subscriptionRepository", subscriptionRepository);
        this.iapRepository = iapRepository;
        this.subscriptionRepository = subscriptionRepository;
        scope = E_2.a(A8.d_2.L(E_2.b(), M.b));
    }
}
