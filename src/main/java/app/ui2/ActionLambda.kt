/*
 * Runs one of many one-argument callbacks from a single class. Each instance stores two captured
 * values and a case number, and invoke casts the input and the captured values to the types that
 * case expects, then runs the matching branch. The branches send requests tagged with a Stripe
 * PaymentAnalyticsEvent through a repository, negate or sync Boolean state on focus changes, place
 * layouts at the origin, set navigation options, swap lifecycle observers, report autofill focus,
 * inflate and validate a country field, register navigation routes and pick a size-transform spec.
 * Cases 14 to 17, 23, 24, 28 and the default return a built value, while every other case returns
 * B7.A_2.a after its side effects.
 */
package app.ui2

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.zenvovel.ui.ItemContentLambda
import app.navigation.ComposableSingletons
import app.navigation.NavGraphComposableRoutes
import app.navigation.NavigationActions
import app.ui.DisposeAction
import androidx.lifecycle.i0_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import com.stripe.android.view.CountryTextInputLayout
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import R.U0
import R.X_2
import U5.D1_2
import U5.E1_2
import U5.t1_2
import X5.U_2
import X5.d_2
import X6.B1_2
import f7.A0
import f7.W0_2
import f7.e0_2
import f7.k0_2

/**
 * Single-argument lambda whose behaviour is selected by [caseId]; [firstArg] and
 * [secondArg] are the values each case captured.
 */
class ActionLambda(
    val firstArg: Any?,
    val caseId: Int,
    val secondArg: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Builds case 2 with a null event. Case 2 sends only a non-null event, so invoking an instance
     * made this way casts the input and returns B7.A_2.a without calling the repository.
     */
    constructor(repository: U_2) : this(repository, 2, null)

    /**
     * Every branch returns, so no case falls through. A caseId outside 0 to 28, negatives
     * included, reaches the else branch. Branches that read the input cast it first, so a wrongly
     * typed argument throws ClassCastException there.
     */
    override fun invoke(input: Any?): Any? {
        when (caseId) {
            // The event is always SetupIntentConfirm. The code comes from the captured U5.o_2's p,
            // so a null p sends a null code. U_2.a(repository, resultValue) supplies the detail
            // argument.
            0 -> {
                val resultValue = (input as B7.m_2).n
                val repository = firstArg as U_2
                val requestFactory = repository.f
                val paymentMethod = (secondArg as U5.o_2).p
                val paymentMethodCode = paymentMethod?.n
                val resultDetail = U_2.a(repository, resultValue)
                val request = d_2.c(requestFactory, PaymentAnalyticsEvent.SetupIntentConfirm, null, paymentMethodCode, null, resultDetail, 26)
                repository.d.a(request)
                return B7.A_2.a
            }
            // Both the code and the product-usage tokens come from the captured t1_2. The final
            // argument is 56, as in case 3.
            1 -> {
                val resultValue = (input as B7.m_2).n
                val repository = firstArg as U_2
                val requestFactory = repository.f
                val createParams = secondArg as t1_2
                val paymentMethodCode = createParams.n
                val productUsageTokens = createParams.j()
                val request = d_2.c(requestFactory, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens, paymentMethodCode, null, null, 56)
                repository.d.a(request)
                return B7.A_2.a
            }
            // Here the event itself is captured. Only a non-null event reaches repository.d.a, and
            // it is sent with no tokens, code or detail.
            2 -> {
                val resultValue = (input as B7.m_2).n
                val event = secondArg as PaymentAnalyticsEvent?
                if (event != null) {
                    val repository = firstArg as U_2
                    val request = d_2.c(repository.f, event, null, null, null, null, 62)
                    repository.d.a(request)
                }
                return B7.A_2.a
            }
            // The same captured object is cast twice: first as E1_2 for the nested code
            // updateParams.n.n, then as D1_2 for the tokens in s. An E1_2 that is not a D1_2
            // therefore throws here.
            3 -> {
                val resultValue = (input as B7.m_2).n
                val repository = firstArg as U_2
                val requestFactory = repository.f
                val updateParams = secondArg as E1_2
                val paymentMethodCode = updateParams.n.n
                val cardUpdateParams = updateParams as D1_2
                val productUsageTokens = cardUpdateParams.s
                val request = d_2.c(requestFactory, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsageTokens, paymentMethodCode, null, null, 56)
                repository.d.a(request)
                return B7.A_2.a
            }
            // Sends the negation of the captured X_2's Boolean value through o.k. For example, a
            // stored true sends false.
            4 -> {
                val newValue = !((secondArg as X_2).value as Boolean)
                val stateFlow = (firstArg as B1_2).o
                stateFlow.k(null, newValue)
                return B7.A_2.a
            }
            // Ignores the input and passes the captured Runnable to removeCallbacks on firstArg's
            // p.
            5 -> {
                (firstArg as b8.d_2).p.removeCallbacks(secondArg as Runnable)
                return B7.A_2.a
            }
            // Places firstArg at offset 0,0 through w0.O_2.c, using the z value read from the
            // captured d0.q's A.
            6 -> {
                val placementScope = input as w0.O_2
                val zIndex = (secondArg as d0.q).A
                w0.O_2.c(firstArg as w0.P_2, 0, 0, zIndex)
                return B7.A_2.a
            }
            // Resets the four integer fields of options, e and f to 0 and g and h to -1. This
            // happens before the destination type check, so the reset also applies when the
            // destination is not an f2.y_2.
            7 -> {
                val navOptionsBuilder = input as f2.F_2
                val options = navOptionsBuilder.a
                options.e = 0
                options.f = 0
                options.g = -1
                options.h = -1
                val destination = firstArg as f2.w_2
                // Walks the sequence from S0.h_2.a0(destination). A match against the current
                // entry's o breaks the loop and returns with only the reset applied. Running out
                // of elements without a match sets d from S0.m_2.h0(navController.g()).t and
                // copies the popUpTo flags into the builder.
                if (destination is f2.y_2) {
                    val iterator = S0.h_2.a0(destination).iterator()
                    while (true) {
                        val hasNext = iterator.hasNext()
                        val navController = secondArg as f2.B_2
                        if (!hasNext) {
                            val graphConstant = f2.y_2.A
                            navOptionsBuilder.d = S0.m_2.h0(navController.g()).t
                            navOptionsBuilder.f = false
                            val popUpTo = f2.Q_2()
                            popUpTo.b = true
                            navOptionsBuilder.f = popUpTo.a
                            navOptionsBuilder.g = popUpTo.b
                            return B7.A_2.a
                        }
                        val candidate = iterator.next() as f2.w_2
                        val current = navController.f()
                        if (candidate == current?.o) break
                    }
                }
                return B7.A_2.a
            }
            // Applies two strings to the semantics config: firstArg through E0.s_2.f, then
            // secondArg through the key E0.q.c.
            8 -> {
                val semanticsConfig = input as E0.j
                E0.s_2.f(semanticsConfig, firstArg as String)
                val propertyKey = E0.q.c
                val property = E0.s_2.a[0]
                propertyKey.a(semanticsConfig, secondArg as String)
                return B7.A_2.a
            }
            // Acts only when focusState.b() is true. It passes a k0_2 built from the captured
            // requester to a8.E_2.v with firstArg. A false b() does nothing.
            9 -> {
                val focusState = input as h0.p_2
                if (focusState.b()) {
                    val viewRequester = secondArg as E.f_2
                    val launchBlock = k0_2(viewRequester, null)
                    a8.E_2.v(firstArg as a8.C_2, null, null, launchBlock, 3)
                }
                return B7.A_2.a
            }
            // Forwards the focus value only when it differs from the remembered one, then stores
            // it either way. Example: stored false with b() true forwards true and stores true,
            // and a second call with true forwards nothing.
            10 -> {
                val focusState = input as h0.p_2
                val focusedState = secondArg as X_2
                if (focusedState.value != focusState.b()) {
                    val focused = focusState.b()
                    val focusFlow = (firstArg as e0_2).t
                    focusFlow.k(null, focused)
                }
                focusedState.value = focusState.b()
                return B7.A_2.a
            }
            // Performs the same negate-and-send step as case 4, for an A0 owner.
            11 -> {
                val newValue = !((secondArg as X_2).value as Boolean)
                val stateFlow = (firstArg as A0).o
                stateFlow.k(null, newValue)
                return B7.A_2.a
            }
            // If the controller reports a non-null autofill type, its name goes to the captured
            // callback. This always happens before controller.C receives the text.
            12 -> {
                val text = input as String
                val controller = firstArg as W0_2
                val autofillType = controller.n()
                if (autofillType != null) {
                    (secondArg as Function1<Any?, Any?>).invoke(autofillType.name)
                }
                controller.C(text)
                return B7.A_2.a
            }
            // Uses the same change detection as case 10, but the remembered X_2 is firstArg and a
            // change goes to W0_2.o.
            13 -> {
                val focusState = input as h0.p_2
                val focusedState = firstArg as X_2
                if (focusedState.value != focusState.b()) {
                    (secondArg as W0_2).o(focusState.b())
                }
                focusedState.value = focusState.b()
                return B7.A_2.a
            }
            // Moves observer s from the previous owner's lifecycle to the new owner's. Removal is
            // skipped when there was no previous owner or its i() is null. An owner equal to the
            // current o changes nothing, so repeated calls do not add s twice. A new g2.p_2 is
            // returned either way.
            14 -> {
                val navController = firstArg as f2.B_2
                val owner = secondArg as androidx.lifecycle.F_2
                if (owner != navController.o) {
                    val previousOwner = navController.o
                    val observer = navController.s
                    if (previousOwner != null) {
                        val lifecycle = previousOwner.i()
                        if (lifecycle != null) {
                            lifecycle.o(observer)
                        }
                    }
                    navController.o = owner
                    owner.i().f(observer)
                }
                return g2.p_2()
            }
            // Ignores the input and returns a DisposeAction with case 4 holding the captured U0
            // and entry.
            15 -> {
                val state = firstArg as U0
                val entry = secondArg as g2.i_2
                return DisposeAction(state, 4, entry)
            }
            // Passes g6.k, built from the activity, the challenge result and the callback, to
            // a8.E_2.v on the scope from i0_2.i, and returns the result. The captured value must
            // be both a B7.g and a G0.l_2.
            16 -> {
                val challengeResult = input as P6.C_2
                val activity = firstArg as Stripe3ds2TransactionActivity
                val lifecycleScope = i0_2.i(activity)
                val callback = (secondArg as B7.g) as G0.l_2
                return a8.E_2.v(lifecycleScope, null, null, g6.k(activity, challengeResult, callback, null), 3)
            }
            // Reads g from the f6.a_2 obtained through the captured provider. A non-null g is
            // wrapped by e5.t_2; otherwise e5.s_2 is built from the host and the captured Y5.a_2.
            17 -> {
                val host = input as q7.a_2
                val launcher = ((firstArg as r7.a_2).get() as f6.a_2).g
                return if (launcher != null) {
                    e5.t_2(launcher)
                } else {
                    e5.s_2(host, secondArg as Y5.a_2)
                }
            }
            // Places firstArg at 0,0 with the layer block from j0.l_2's A and flag 4. Case 19 does
            // the same with j0.J_2's Q.
            18 -> {
                val placementScope = input as w0.O_2
                val layerBlock = (secondArg as j0.l_2).A
                w0.O_2.j(placementScope, firstArg as w0.P_2, 0, 0, layerBlock, 4)
                return B7.A_2.a
            }
            19 -> {
                val placementScope = input as w0.O_2
                val layerBlock = (secondArg as j0.J_2).Q
                w0.O_2.j(placementScope, firstArg as w0.P_2, 0, 0, layerBlock, 4)
                return B7.A_2.a
            }
            // Performs the same negate-and-send step as case 4, for an l6.P_2 owner through its m.
            20 -> {
                val newValue = !((secondArg as X_2).value as Boolean)
                val stateFlow = (firstArg as l6.P_2).m
                stateFlow.k(null, newValue)
                return B7.A_2.a
            }
            // Does nothing until the node has bounds in b and an autofill instance was captured.
            // With both present, gaining focus calls notifyViewEntered with the node's id and a
            // Rect whose four edges come from C7.n_2.T of the bounds. Losing focus calls
            // notifyViewExited with the same id and no bounds.
            21 -> {
                val focusState = input as h0.p_2
                val autofillNode = firstArg as e0.g
                if (autofillNode.b != null) {
                    val autofill = secondArg as e0.c_2?
                    if (autofill != null) {
                        val focused = focusState.b()
                        val autofillId = autofillNode.d
                        if (focused) {
                            val androidAutofill = autofill as e0.a_2
                            val bounds = autofillNode.b
                            if (bounds == null) {
                                val message = "requestAutofill called before onChildPositioned()".toString()
                                throw IllegalStateException(message)
                            }
                            val left = C7.n_2.T(bounds.a)
                            val top = C7.n_2.T(bounds.b)
                            val right = C7.n_2.T(bounds.c)
                            val bottom = C7.n_2.T(bounds.d)
                            val rect = Rect(left, top, right, bottom)
                            val view: View = androidAutofill.a
                            androidAutofill.c.notifyViewEntered(view, autofillId, rect)
                        } else {
                            val androidAutofill = autofill as e0.a_2
                            androidAutofill.c.notifyViewExited(androidAutofill.a, autofillId)
                        }
                    }
                }
                return B7.A_2.a
            }
            // Passes the input offset as both bounds with the tag URL; for offset 12 the call is
            // b(12, 12, "URL"). Whatever it returns goes to the captured callback.
            22 -> {
                val offset = (input as Number).toInt()
                val annotations = (secondArg as G0.f_2).b(offset, offset, "URL")
                (firstArg as Function1<Any?, Any?>).invoke(annotations)
                return B7.A_2.a
            }
            // A null item passes a null code to k6.g along with the captured context and coroutine
            // context, and k6.g's result is returned.
            23 -> {
                val item = input as k6.q0_2?
                val itemCode = item?.n
                val coroutineContext = secondArg as F7.i_2
                val context = firstArg as Context
                return k6.g(context, itemCode, coroutineContext)
            }
            // Inflates the layout id P0 from the captured CountryTextInputLayout with attachToRoot
            // false. The parent only supplies layout params, and the view is not added to it. A
            // layout whose root is not a TextView throws ClassCastException at the cast.
            24 -> {
                val parent = input as ViewGroup
                val view = LayoutInflater.from(firstArg as Context)
                    .inflate((secondArg as CountryTextInputLayout).P0, parent, false)
                return view as TextView
            }
            // Always writes the selected code, including null. A non-null country clears and
            // disables the error, while null shows the captured message and enables the error.
            25 -> {
                val country = input as q5.c_2?
                val countryCode = country?.n
                val layout = firstArg as CountryTextInputLayout
                layout.`setSelectedCountryCode$payments_core_release`(countryCode)
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(secondArg as String)
                    layout.setErrorEnabled(true)
                }
                return B7.A_2.a
            }
            26 -> {
                // Registers the app's navigation routes.
                val navGraphBuilder = input as f2.z_2
                // Each route is added through S0.m_2.a0 in the order below. Login and consent use
                // prebuilt ComposableSingletons content, and gate gets an ItemContentLambda that
                // also holds the root state. Every other route except ai_ask gets a
                // NavGraphComposableRoutes bound to navController with its own index from 0 to 10.
                val gateState = secondArg as androidx.compose.runtime.State<app.root.RootState>
                val navController = firstArg as f2.B_2
                val gateContent = ItemContentLambda(navController, 4, gateState)
                S0.m_2.a0(navGraphBuilder, "gate", null, Z.a_2(-1059291353, gateContent, true), 126)
                S0.m_2.a0(navGraphBuilder, "login", null, ComposableSingletons.lambda2, 126)
                S0.m_2.a0(navGraphBuilder, "consent", null, ComposableSingletons.lambda1, 126)
                val homeContent = NavGraphComposableRoutes(navController, 6)
                S0.m_2.a0(navGraphBuilder, "home", null, Z.a_2(834538382, homeContent, true), 126)
                val plansContent = NavGraphComposableRoutes(navController, 7)
                S0.m_2.a0(navGraphBuilder, "plans", null, Z.a_2(1428027053, plansContent, true), 126)
                val readerContent = NavGraphComposableRoutes(navController, 8)
                S0.m_2.a0(navGraphBuilder, "reader", null, Z.a_2(2021515724, readerContent, true), 126)
                // The chapter route declares book, chapter and planItemId, the last one as a query
                // parameter. The plain reader route registered above declares no arguments.
                val readerArguments = C7.n_2.O(arrayOf<f2.e_2>(
                    S0.a_2.R("book", NavigationActions.action12),
                    S0.a_2.R("chapter", NavigationActions.action13),
                    S0.a_2.R("planItemId", NavigationActions.action14)
                ))
                val readerChapterContent = NavGraphComposableRoutes(navController, 9)
                S0.m_2.a0(navGraphBuilder, "reader/{book}/{chapter}?planItemId={planItemId}", readerArguments,
                    Z.a_2(-1679962901, readerChapterContent, true), 124)
                val searchContent = NavGraphComposableRoutes(navController, 10)
                S0.m_2.a0(navGraphBuilder, "search", null, Z.a_2(-1086474230, searchContent, true), 126)
                val settingsContent = NavGraphComposableRoutes(navController, 0)
                S0.m_2.a0(navGraphBuilder, "settings", null, Z.a_2(-492985559, settingsContent, true), 126)
                val paywallContent = NavGraphComposableRoutes(navController, 1)
                S0.m_2.a0(navGraphBuilder, "paywall", null, Z.a_2(100503112, paywallContent, true), 126)
                // This route declares all five parameters in its query string, each with its own
                // NavigationActions entry, and uses prebuilt ComposableSingletons content.
                S0.m_2.a0(navGraphBuilder,
                    "ai_ask?book={book}&chapter={chapter}&verse={verse}&translation={translation}&question={question}",
                    C7.n_2.O(arrayOf<f2.e_2>(
                        S0.a_2.R("book", NavigationActions.action6),
                        S0.a_2.R("chapter", NavigationActions.action7),
                        S0.a_2.R("verse", NavigationActions.action8),
                        S0.a_2.R("translation", NavigationActions.action9),
                        S0.a_2.R("question", NavigationActions.action10)
                    )), ComposableSingletons.lambda3, 124)
                val devotionalContent = NavGraphComposableRoutes(navController, 2)
                S0.m_2.a0(navGraphBuilder, "devotional", null, Z.a_2(668357081, devotionalContent, true), 126)
                val journalContent = NavGraphComposableRoutes(navController, 3)
                S0.m_2.a0(navGraphBuilder, "journal/{devoId}", null, Z.a_2(1261845752, journalContent, true), 126)
                val devoChatContent = NavGraphComposableRoutes(navController, 4)
                S0.m_2.a0(navGraphBuilder, "devo_chat/{devoId}", null, Z.a_2(1855334423, devoChatContent, true), 126)
                val journalListContent = NavGraphComposableRoutes(navController, 5)
                S0.m_2.a0(navGraphBuilder, "journal_list", null, Z.a_2(-1846144202, journalListContent, true), 126)
                return B7.A_2.a
            }
            // Works like case 6, but the z value comes from calling H on the captured w.r_2's c.
            27 -> {
                val placementScope = input as w0.O_2
                val zIndex = (secondArg as w.r_2).c.H()
                w0.O_2.c(firstArg as w0.P_2, 0, 0, zIndex)
                return B7.A_2.a
            }
            // Looks up size states for both ends of the segment, a() for the initial size and c()
            // for the target, and a missing entry counts as 0L. When a transform is set, its b
            // picks the spec from the two sizes. With no transform, or when b returns null,
            // x.e_2.p(0.0F, 7, null) is used instead. Example: no state for a() and 300 for c()
            // passes sizes 0 and 300.
            28 -> {
                val segment = input as x.e0_2
                val contentScope = firstArg as w.j
                val initialState = contentScope.d.get(segment.a()) as U0?
                var targetSize = 0L
                val initialSize = if (initialState != null) (initialState.value as S0.o_2).a else 0L
                val targetState = contentScope.d.get(segment.c()) as U0?
                if (targetState != null) {
                    targetSize = (targetState.value as S0.o_2).a
                }
                val sizeTransform = (secondArg as w.i_2).o.value as w.K_2?
                var spec: x.C_2?
                if (sizeTransform != null) {
                    val initial = S0.o_2(initialSize)
                    val target = S0.o_2(targetSize)
                    spec = sizeTransform.b.invoke(initial, target) as x.C_2?
                    if (spec != null) {
                        return spec
                    }
                }
                spec = x.e_2.p(0.0F, 7, null)
                return spec
            }
            else -> {
                // Any caseId not matched above lands here. It adds the entry to owner.a, sets
                // owner.b to true, and returns a DisposeAction with case 6 holding the same owner
                // and entry.
                val owner = firstArg as x.K_2
                val entries = owner.a
                val entry = secondArg as x.H_2
                entries.b(entry)
                owner.b.value = true
                return DisposeAction(owner, 6, entry)
            }
        }
    }
}
