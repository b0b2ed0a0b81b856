/*
 * Wraps one untyped `target` object behind several listener, dispatcher and parser interfaces, and
 * each method casts `target` to the one type it needs, such as a preference store, state flow,
 * byte stream, request queue, swipe behaviour, app bar or repository. The constructor used decides
 * what `target` holds, so a caller may only call the methods whose cast matches it; any other call
 * fails with a cast error. Within this class, `kind` is read only by the insets handler, to pick
 * between its two branches. The companion keeps one lazily built, process-wide instance made from
 * the context constructor. It also supplies `createSource`, which the two retrieve methods use.
 */
package app.payment3

import android.content.Context
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import contracts.CardPaymentRequest
import contracts.CardSetupRequest
import contracts.SourceCreateRequest
import contracts.SourceSetupRequest
import dispatch.RequestDispatcher
import encoding.EncodedValue
import forms.CardNumberTransformation
import forms.FormController
import headers.Capabilities
import imaging.ImageCallback
import imaging.ImageRequest
import imaging.ImageResult
import imaging.ImageTarget
import imaging.TextFieldHelper
import insets.InsetsHolder
import json.JsonHelper
import kotlinx.coroutines.flow.MutableStateFlow
import layout.Container
import listeners.FormValuesListener
import model.AddressDetails
import model.CardDetails
import model.CardSourceParams
import model.ConfirmMode
import model.CustomerData
import model.PaymentMethod
import model.PaymentMethodSummary
import model.PaymentMethodType
import model.PaymentResult
import model.SetupToken
import model.ShippingDetails
import model.SourceDetails
import model.SourceParams
import model.SourceToken
import options.RequestOptions
import org.json.JSONArray
import org.json.JSONObject
import parsers.CustomerJsonParser
import parsing.PaymentMethodParser
import pools.SimplePool
import preconditions.Checks
import queue.RequestQueue
import app.ui2.PaymentRepository
import responses.CustomerResponse
import scrolling.ItemInfo
import scrolling.ScopeHolder
import app.flow.SelectionCallback
import app.flow.TextEditor
import sources.CardSourceInput
import sources.OtherSourceInput
import sources.PaymentCallbacks
import sources.PaymentSourceParams
import state.InitialState
import state.LoadingState
import state.UnsetState
import state.ValueState
import state.ViewState
import tasks.PendingTask
import utils.MemoryUtils

class DelegatingAdapter : ImageCallback, OnApplyWindowInsetsListener, FormValuesListener,
    CustomerJsonParser, RequestDispatcher, PaymentCallbacks {
    /**
     * Holds the object that every method casts to. The `(Int, Boolean)` constructor leaves it
     * null, so the casting methods then fail.
     */
    @JvmField
    var target: Any? = null
    /**
     * Set once per constructor: 0 for the context constructor, 16 for the edit-text constructor,
     * and the caller's number otherwise. `onApplyWindowInsets` treats 3 as the app-bar case.
     */
    @JvmField
    val kind: kotlin.Int

    /**
     * Builds the store from the context, then calls `open` before `load`, in that order.
     * `getInstance` uses this constructor.
     */
    constructor(context: Context) {
        this.kind = 0
        target = PreferenceStore.create(context)
        (target as PreferenceStore).open()
        (target as PreferenceStore).load()
    }

    /**
     * The edit text is checked with `Checks.requireValue` before it is wrapped.
     */
    constructor(editText: android.widget.EditText) {
        this.kind = 16
        Checks.requireValue("editText cannot be null", editText)
        target = TextFieldHelper(editText)
    }

    /**
     * Stores the given object as it is, so the caller must pair `n` with an object of the type the
     * intended methods cast to.
     */
    constructor(n: kotlin.Int, it: kotlin.Any?) {
        this.kind = n
        target = it
    }

    /**
     * `flag` is not read, and `target` stays null.
     */
    constructor(n: kotlin.Int, flag: kotlin.Boolean) {
        this.kind = n
        target = null
    }

    /**
     * Picks a default target by `n`. For example, 7 gives a state flow starting at `InitialState`
     * for `updateState` and `currentState`. 29 gives a byte stream for the write methods, and 15
     * gives the empty set that `isSupported` checks against. Any unlisted number, such as 3, gets
     * a pool of 16 `PendingTask` slots.
     */
    constructor(n: kotlin.Int) {
        this.kind = n
        this.target = when (n) {
            7 -> MutableStateFlow<ViewState>(InitialState)
            10 -> java.util.WeakHashMap<kotlin.Any, kotlin.Any?>()
            15 -> java.util.Collections.emptySet<kotlin.Any?>()
            17 -> android.util.SparseArray<kotlin.Any?>(10)
            20 -> PaymentMethodParser(5)
            22 -> CardNumberTransformation()
            29 -> java.io.ByteArrayOutputStream()
            else -> SimplePool(kotlin.arrayOfNulls<PendingTask>(16))
        }
    }

    /**
     * Returns no prepared result for any request.
     */
    public override fun prepare(request: ImageRequest): ImageResult? {
        return null
    }

    public override fun onProgress(total: kotlin.Int) {
    }

    /**
     * Runs a lock-free compare-and-set loop. Unset or initial states are always replaced. A
     * `ValueState` is replaced only by a strictly higher priority, so with current priority 2, a
     * new state of priority 2 is dropped and one of priority 3 wins. A `LoadingState` is kept as
     * it is. When nothing changes, the compare-and-set of current to itself succeeds and the
     * method returns.
     */
    public fun updateState(newState: ViewState) {
        val flow = target as MutableStateFlow<ViewState>
        while (true) {
            val current = flow.value
            var nextState = current
            if (current is UnsetState || current == InitialState) {
                nextState = newState
            } else if (current is ValueState) {
                if (newState.priority > current.priority) {
                    nextState = newState
                }
            } else if (current !is LoadingState) {
                // Any other `ViewState` subtype is rejected here, before the flow is touched.
                throw NoWhenBranchMatchedException()
            }

            // This fails only when another thread changed the value after it was read. The loop
            // then re-reads it and decides again.
            if (flow.compareAndSet(current, nextState)) {
                return
            }
        }
    }

    /**
     * Writes the value big-endian, high byte first: 0x01020304 becomes 01 02 03 04, and -1 becomes
     * FF FF FF FF. The stream keeps only the low 8 bits of each `write` argument, so the sign
     * extension from `toByte().toInt()` does not change the bytes.
     */
    public fun writeInt(value: kotlin.Int) {
        val stream = target as java.io.ByteArrayOutputStream
        stream.write((value ushr 0x18).toByte().toInt())
        stream.write((value ushr 0x10).toByte().toInt())
        stream.write((value ushr 0x8).toByte().toInt())
        stream.write(value.toByte().toInt())
    }

    /**
     * Holds this adapter's monitor and the store's own lock while the clear is applied. The
     * `finally` releases the store lock even if the editor call throws.
     */
    @kotlin.jvm.Synchronized
    public fun clearStorage() {
        val lock = target as PreferenceStore
        val mutex = lock.lock
        mutex.lock()
        try {
            lock.prefs.edit().clear().apply()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * When the behaviour allows the swipe, this moves the view one full width off to one side,
     * makes it transparent and notifies the listener. It slides left (negative width) for
     * direction 0 in right-to-left layout or direction 1 in left-to-right layout, and right
     * otherwise. For example, width 300 with direction 0 in left-to-right gives an offset of +300.
     */
    public override fun canDismiss(view: android.view.View): kotlin.Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        if (behavior.canSwipeDismissView(view)) {
            val isRtl = view.layoutDirection == 1
            val direction = behavior.swipeDirection
            val offset = if ((direction == 0 && isRtl) || (direction == 1 && !isRtl)) -view.width else view.width
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f

            val listener = behavior.listener
            listener?.onDismiss(view)

            return true
        }
        return false
    }

    /**
     * Measures the bitmap with `MemoryUtils` and forwards that byte count along with the load.
     */
    public override fun onLoaded(
        request: ImageRequest,
        bitmap: android.graphics.Bitmap,
        headers: Map<*, *>?
    ) {
        val size = MemoryUtils.byteCountOf(bitmap)
        (target as ImageTarget).onLoaded(request, bitmap, headers, size)
    }

    /**
     * Builds the card request with a null fifth argument and enqueues it without a second
     * argument; nothing is returned to the caller.
     */
    public override fun dispatchCardPaymentMethod(
        publishableKey: kotlin.String,
        stripeAccountId: kotlin.String?,
        cardSourceInput: CardSourceInput?,
        elementsSessionId: kotlin.String,
        ephemeralKey: kotlin.String?,
        version: kotlin.Int?,
        clientSecret: kotlin.String?
    ) {
        val request = CardPaymentRequest(
            publishableKey,
            stripeAccountId,
            cardSourceInput,
            elementsSessionId,
            null,
            ephemeralKey,
            version,
            clientSecret
        )
        (target as RequestQueue).enqueue(request, null)
    }

    /**
     * Same path as the card dispatch, but builds a source-create request whose last flag is
     * `true`.
     */
    public override fun dispatchSourceCreate(
        publishableKey: kotlin.String,
        stripeAccountId: kotlin.String?,
        token: kotlin.String?,
        sourceParams: PaymentSourceParams?
    ) {
        val request = SourceCreateRequest(publishableKey, stripeAccountId, token, sourceParams, true)
        (target as RequestQueue).enqueue(request, null)
    }

    /**
     * Cancels every queued request, not just one kind.
     */
    public override fun dispatchCancel() {
        (target as RequestQueue).cancelAll()
    }

    /**
     * Like the card payment dispatch, but this request takes no ephemeral key or version.
     */
    public override fun dispatchCardSetup(
        publishableKey: kotlin.String,
        stripeAccountId: kotlin.String?,
        cardSourceInput: CardSourceInput?,
        elementsSessionId: kotlin.String,
        clientSecret: kotlin.String?
    ) {
        val request = CardSetupRequest(
            publishableKey,
            stripeAccountId,
            cardSourceInput,
            elementsSessionId,
            null,
            clientSecret
        )
        (target as RequestQueue).enqueue(request, null)
    }

    public override fun dispatchSourceSetup(
        publishableKey: kotlin.String,
        stripeAccountId: kotlin.String?,
        token: kotlin.String?,
        sourceParams: PaymentSourceParams?
    ) {
        val request = SourceSetupRequest(publishableKey, stripeAccountId, token, sourceParams, true)
        (target as RequestQueue).enqueue(request, null)
    }

    /**
     * When `kind` is 3 the target is an `AppBarLayout`; otherwise it is an `InsetsHolder`. Both
     * branches return the incoming insets unchanged, so later listeners still see them.
     */
    public override fun onApplyWindowInsets(
        view: android.view.View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val n = kind
        val insets2: WindowInsetsCompat?
        if (n != 3) {
            insets2 = null
        } else {
            insets2 = insets
        }

        if (n != 3) {
            // Only the left, top and right system-window insets are copied before `update` is
            // called.
            val leftInset = insets.systemWindowInsetLeft
            val our = target as InsetsHolder
            our.left = leftInset
            our.top = insets.systemWindowInsetTop
            our.right = insets.systemWindowInsetRight
            our.update()
            return insets
        } else {
            val appBarLayout = target as AppBarLayout
            var witInsets: WindowInsetsCompat? = insets2
            // An app bar that does not fit system windows stores null, which clears any insets
            // kept earlier.
            if (!appBarLayout.fitsSystemWindows) {
                witInsets = null
            }
            // The check uses equality, so receiving the same insets again causes no new layout
            // pass.
            if (appBarLayout.lastInsets != witInsets) {
                appBarLayout.lastInsets = witInsets
                // Drawing is turned on only when there is a status-bar foreground and a positive
                // top inset to paint it into.
                val drawTopInsetInForeground = appBarLayout.statusBarForeground != null && appBarLayout.getTopInset() > 0
                appBarLayout.setWillNotDraw(!drawTopInsetInForeground)
                appBarLayout.requestLayout()
            }
            return insets
        }
    }

    /**
     * Any failure, including a checked exception from encoding, is rethrown unchecked, keeping the
     * message and cause.
     */
    public fun writeEncoded(value: EncodedValue) {
        try {
            (target as java.io.ByteArrayOutputStream).write(value.getEncoded())
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    /**
     * Wraps failures the same way as `writeEncoded`.
     */
    public fun writeBytes(data: ByteArray) {
        try {
            (target as java.io.ByteArrayOutputStream).write(data)
        } catch (e: Exception) {
            throw RuntimeException(e.message, e)
        }
    }

    /**
     * Every element must be a `PaymentMethodSummary`, or the casts fail. The first summary sets
     * the card-number length on the controller's transformation. The distinct numbers, in
     * first-seen order, are then published, so `["4242", null, "4242"]` becomes `["4242", null]`.
     * An empty list leaves the transformation as it was and publishes an empty list.
     */
    public override fun onValuesChanged(values: List<*>) {
        val firstCard = values.firstOrNull() as PaymentMethodSummary?
        val controller = target as FormController
        if (firstCard != null) {
            val transformation = controller.visualTransformation as CardNumberTransformation
            transformation.cardNumber = firstCard.numberLength
        }
        val numbers = ArrayList<kotlin.String?>()
        for (card in values) {
            val cardSummary = card as PaymentMethodSummary
            numbers.add(cardSummary.details.number)
        }
        val distinctNumbers = numbers.distinct()
        val flow = controller.formValues
        flow.value = distinctNumbers
    }

    /**
     * Expects at least one item, because the integer average divides by `items.size`. With widths
     * 100 and 200 and a page offset of 10, `w` is 160. Then offset 5 with start padding 2 gives 3,
     * delta -500 is clamped to -160, and end padding 4 gives 480 - 160 - 4 = 316.
     */
    public fun computeScrollOffset(offset: kotlin.Int, delta: kotlin.Int): kotlin.Float {
        val controller = target as ScopeHolder
        val page = controller.current()
        val items = page.items
        var w = 0
        for (i in 0 until items.size) {
            w += (items[i] as ItemInfo).width
        }
        w = (w / items.size) + page.offset

        val delta2 = offset - controller.paddingStart()
        var v6 = java.lang.Math.abs(delta).coerceAtMost(w)
        if (delta < 0) {
            v6 *= -1
        }

        return (((w * delta2)).toFloat() + v6) - controller.paddingEnd()
    }

    /**
     * Builds the card details and request options and returns the repository's `Result` as it is.
     */
    public suspend fun createCardPaymentMethod(
        key: kotlin.String,
        stripeAccountId: kotlin.String,
        cardNumber: kotlin.String,
        expiryDate: kotlin.String,
        cvc: kotlin.String,
        version: kotlin.Int?,
        clientSecret: kotlin.String?
    ): Result<Any?> {
        val mode = ConfirmMode.Automatic
        val card = CardDetails(cardNumber, expiryDate, cvc, version, clientSecret)
        val options = RequestOptions(key, 4, stripeAccountId)
        val repo = target as PaymentRepository
        return repo.createPaymentMethod(card, options)
    }

    /**
     * Failures at every step are captured in the returned `Result`: building the token,
     * `createSource` rejecting null or unknown params, and the repository's own failure.
     * `getOrThrow` inside `mapCatching` turns that failure into this method's failure instead of
     * nesting one `Result` in another. `sourceId` is passed as the client secret for the source
     * details.
     */
    public suspend fun retrieveSource(
        key: kotlin.String,
        sourceId: kotlin.String,
        stripeAccountId: kotlin.String,
        params: PaymentSourceParams?
    ): Result<PaymentResult> {
        return kotlin.runCatching {
            SourceToken(sourceId)
        }.mapCatching { token ->
            val details = createSource(params, sourceId)
            val options = RequestOptions(key, 4, stripeAccountId)
            val repo = target as PaymentRepository
            repo.retrieveSource(token.id, details, options).getOrThrow()
        }
    }

    /**
     * Same flow as `retrieveSource`, but with a setup token and the repository's setup lookup.
     */
    public suspend fun retrieveSetupIntent(
        key: kotlin.String,
        sourceId: kotlin.String,
        stripeAccountId: kotlin.String,
        params: PaymentSourceParams?
    ): Result<PaymentResult> {
        return kotlin.runCatching {
            SetupToken(sourceId)
        }.mapCatching { setupToken ->
            val details = createSource(params, sourceId)
            val options = RequestOptions(key, 4, stripeAccountId)
            val repo = target as PaymentRepository
            repo.retrieveSetup(setupToken.id, details, options).getOrThrow()
        }
    }

    /**
     * Returns a snapshot; `updateState` may replace it at any moment.
     */
    public fun currentState(): ViewState {
        return (target as MutableStateFlow<ViewState>).value
    }

    /**
     * Returns the value of the first item whose id matches, or 0 when none does. A stored 0
     * therefore looks the same as a miss.
     */
    public fun findValue(id: kotlin.Int): kotlin.Int {
        val controller = target as ScopeHolder
        val page = controller.current()
        val items = page.items
        var found: kotlin.Int? = null
        for (item in items) {
            val itemInfo = item as ItemInfo
            if (itemInfo.id == id) {
                found = itemInfo.value
                break
            }
        }
        return if (found != null) found else 0
    }

    /**
     * Null types count as supported, and so does an empty list. Each type must be "b64" or be in
     * the target set. With target `{"jpeg"}`, `["b64","jpeg"]` passes and `["png"]` fails. With
     * the empty default set from kind 15, only "b64" passes.
     */
    public fun isSupported(capabilities: Capabilities): kotlin.Boolean {
        val types = capabilities.types ?: return true
        val unmodifiableTypes = java.util.Collections.unmodifiableSet(target as Set<kotlin.String?>)
        
        for (type in types) {
            if (java.util.Collections.singleton("b64").contains(type)) {
                continue
            }
            if (unmodifiableTypes.contains(type)) {
                continue
            }
            return false
        }
        return true
    }

    /**
     * Delegates straight to the container's controller.
     */
    public fun resetSelection() {
        val container = target as Container
        val controller = container.controller
        controller.reset()
    }

    /**
     * Returns false without selecting when the selected text is empty or there is no handle with
     * an anchor. Otherwise it selects from `startOffset` with every flag false.
     */
    public fun startSelection(startOffset: kotlin.Long, callback: SelectionCallback): kotlin.Boolean {
        val ref = target as TextEditor
        if (ref.selection().text.value.isEmpty()) {
            return false
        }
        val handle = ref.handle
        if (handle == null || handle.anchor() == null) {
            return false
        }
        TextEditor.select(ref, ref.selection(), startOffset, false, false, callback, false)
        return true
    }

    public fun onCleared() {
        // no-op
    }

    /**
     * Uses the same guards as `startSelection`. Then it cancels any touch handle, stores the drag
     * position, resets the drag index to -1 and refreshes. Only after that does it select from the
     * stored position, with the second flag set to true.
     */
    public fun startDragging(startOffset: kotlin.Long, callback: SelectionCallback): kotlin.Boolean {
        val editor = target as TextEditor
        if (editor.selection().text.value.isEmpty()) {
            return false
        }
        val handle = editor.handle
        if (handle == null || handle.anchor() == null) {
            return false
        }
        val touchHandle = editor.touchHandle
        if (touchHandle != null) {
            touchHandle.cancel()
        }
        editor.dragPosition = startOffset
        editor.dragIndex = -1
        editor.refresh(true)
        TextEditor.select(editor, editor.selection(), editor.dragPosition, true, false, callback, false)
        return true
    }

    /**
     * Returns null unless `object` is "customer". A missing shipping or address object becomes
     * null. Sources are read only when they form an object typed "list"; otherwise the customer
     * gets no payment methods, `hasMore` stays false and `totalCount` and `url` stay null.
     */
    public override fun parseCustomer(data: org.json.JSONObject): CustomerResponse? {
        if ("customer" == JsonHelper.getString(data, "object")) {
            val id = JsonHelper.getString(data, "id")
            val defaultSource = JsonHelper.getString(data, "default_source")
            
            val shippingObj = data.optJSONObject("shipping")
            val shipping: ShippingDetails? = if (shippingObj != null) {
                val addressObj = shippingObj.optJSONObject("address")
                val address: AddressDetails? = if (addressObj != null) {
                    val city = JsonHelper.getString(addressObj, "city")
                    val country = JsonHelper.getString(addressObj, "country")
                    val line1 = JsonHelper.getString(addressObj, "line1")
                    val line2 = JsonHelper.getString(addressObj, "line2")
                    val postalCode = JsonHelper.getString(addressObj, "postal_code")
                    val state = JsonHelper.getString(addressObj, "state")
                    AddressDetails(city, country, line1, line2, postalCode, state)
                } else {
                    null
                }
                val name = JsonHelper.getString(shippingObj, "name")
                val phone = JsonHelper.getString(shippingObj, "phone")
                ShippingDetails(address, name, phone)
            } else {
                null
            }
            
            val sourcesObj = data.optJSONObject("sources")
            var totalCount: kotlin.Int? = null
            var url: kotlin.String? = null
            var hasMore = false
            var paymentMethods: List<PaymentMethod> = emptyList()
            
            if (sourcesObj != null && "list" == JsonHelper.getString(sourcesObj, "object")) {
                // A missing or non-boolean `has_more` counts as false.
                hasMore = sourcesObj.has("has_more") && sourcesObj.optBoolean("has_more", false)
                if (sourcesObj.has("total_count")) {
                    // Left null when the key is absent; a present value that is not numeric reads
                    // as 0.
                    totalCount = sourcesObj.optInt("total_count")
                }
                url = JsonHelper.getString(sourcesObj, "url")
                // A missing `data` array gives an empty list; an element that is not an object
                // makes `getJSONObject` throw.
                val dataArray = sourcesObj.optJSONArray("data") ?: JSONArray()
                
                val methods = ArrayList<JSONObject>()
                for (i in 0 until dataArray.length()) {
                    methods.add(dataArray.getJSONObject(i))
                }
                val parsed = ArrayList<PaymentMethod>()
                for (obj in methods) {
                    // Entries the parser cannot read come back null and are dropped.
                    val pm = PaymentMethodParser.parse(obj)
                    if (pm != null) {
                        parsed.add(pm)
                    }
                }
                val filtered = ArrayList<PaymentMethod>()
                for (pm in parsed) {
                    // Apple Pay methods are removed from the customer's list.
                    if (pm.type() != PaymentMethodType.ApplePay) {
                        filtered.add(pm)
                    }
                }
                paymentMethods = filtered
            }
            
            val description = JsonHelper.getString(data, "description")
            val email = JsonHelper.getString(data, "email")
            val livemode = data.optBoolean("livemode", false)
            
            return CustomerData(
                id,
                defaultSource,
                shipping,
                paymentMethods,
                hasMore,
                totalCount,
                url,
                description,
                email,
                livemode
            )
        }
        return null
    }

    public companion object {
        @JvmField
        var instance: DelegatingAdapter? = null

        /**
         * Locks both the companion and the class object. It builds the instance from the
         * application context, so the context passed in is not the one handed to the store.
         */
        @JvmStatic
        @kotlin.jvm.Synchronized
        public fun getInstance(
            context: Context
        ): DelegatingAdapter {
            val appContext = context.applicationContext
            synchronized(DelegatingAdapter::class.java) {
                var result = instance
                if (result == null) {
                    result = DelegatingAdapter(appContext)
                    instance = result
                }
                return result
            }
        }

        /**
         * Card input maps to card params carrying its label and detail, and other input maps to
         * params carrying only the label. Null or any other type throws.
         */
        @JvmStatic
        public fun createSource(
            params: PaymentSourceParams?,
            clientSecret: kotlin.String
        ): SourceDetails {
            return when (params) {
                is CardSourceInput -> {
                    CardSourceParams(clientSecret, params.label, params.detail)
                }

                is OtherSourceInput -> {
                    SourceParams(clientSecret, params.label)
                }

                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
