/*
 * Wraps the two PaymentClient calls, each turned into a Result. Each method builds a token from
 * the given id and sends its value and secret. It also sends a PaymentCallback made from the
 * email, a fixed code and the currency, plus the shared method list. runCatching plus getOrThrow
 * make both thrown exceptions and client-side failures come back as Result.failure.
 */
package payment

import callback.PaymentCallback
import model.SetupResult
import model.SetupToken
import model.SourceResult
import model.SourceToken
import remote.PaymentClient

/**
 * 远程支付仓库。
 *
 */
internal class PaymentRepository(
    private val client: PaymentClient,
) {

    /**
     * The sourceId becomes a SourceToken whose value is sent as orderId.
     */
    suspend fun submitPayment(
        email: String,
        amount: String,
        sourceId: String,
        currency: String,
    ): Result<SourceResult> = runCatching {
        val token = SourceToken(sourceId)
        client.submitPayment(
            orderId = token.value,
            secret = token.secret,
            amount = amount,
            callback = PaymentCallback(email, CURRENCY_CODE, currency),
            paymentMethods = paymentMethodTypes,
        ).getOrThrow()
    }

    /**
     * The setupId's token value is sent as cardId, while paymentMethodId passes through unchanged.
     */
    suspend fun confirmPayment(
        email: String,
        paymentMethodId: String,
        setupId: String,
        currency: String,
    ): Result<SetupResult> = runCatching {
        val token = SetupToken(setupId)
        client.confirmPayment(
            cardId = token.value,
            secret = token.secret,
            paymentMethodId = paymentMethodId,
            callback = PaymentCallback(email, CURRENCY_CODE, currency),
            paymentMethods = paymentMethodTypes,
        ).getOrThrow()
    }

    companion object {
        /**
         * Exposed as a static field to Java callers; both methods send this one-entry list.
         */
        @JvmField
        val paymentMethodTypes: List<String> = listOf("payment_method")
        private const val CURRENCY_CODE = 4
    }
}
