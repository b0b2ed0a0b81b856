/*
 * Runs one of seven Compose content bodies behind a single three-argument function object, chosen
 * by caseIndex: cases 0 to 5 and a fallback for every other value. Each call casts p2 to the
 * composer R.q and p3 to an Int flag word. p1 and the four untyped captured fields are cast to
 * whatever the chosen branch expects, so the argument order used to build an instance must match
 * that branch. Most branches use the same caching step: read a value back with composer.P(),
 * compare it by identity with emptyKey, and rebuild and store it with m0 only when that value is
 * missing or a watched input changed. Several branches also open a layout node with the same fixed
 * sequence of composer and y0.j calls before emitting children.
 */
package app.devotional

import app.zenvovel.ui.ActionHandler
import app.home.NavigationLambda
import app.reader.ReaderUiState
import app.reader.VersesViewModel
import app.ui.ConsentSettings
import app.ui.LoadingIndicator
import app.verses.SetLoadingLambda
import app.verses.VersesComposables
import app.verses.VersesSearchUiState
import app.verses.VersesViewModel as VersesViewModelAlias
import B.C_2
import B.c0_2
import B.s0_2
import H.D0_2
import H.b0_2
import H.n0_2
import H.o0_2
import P.C1_2
import P.H0_2
import P.S_2
import P.U_2
import P.V2_2
import P.X2_2
import P.Y2_2
import P.e2_2
import P.g2_2
import P.h2_2
import P.i2_2
import R.U0
import R.X_2
import R.z0_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.LayoutWeightElement
import j0.K_2
import kotlin.jvm.internal.Lambda
import w0.V_2
import w0.Y_2
import x.l0_2

/**
 * Shared class for several composable lambda bodies; [caseIndex] selects which body runs.
 */
class ContentLambda(
    @JvmField val captured0: Any?,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?,
    @JvmField val captured3: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds a case-3 instance and reorders its arguments: onBack goes to captured0, dimensions to
     * captured1, uiState to captured2 and viewModel to captured3. Case 3 reads these slots back as
     * Function0, ConsentSettings, U0/X_2 and VersesViewModel, so any other order ends in a
     * ClassCastException there.
     */
    internal constructor(
        dimensions: ConsentSettings,
        uiState: X_2,
        onBack: Function0<Any?>,
        viewModel: VersesViewModel
    ) : this(onBack, dimensions, uiState, viewModel, 3)

    /**
     * The captured fields are copied to p, q, r and state once per call. The casts of p2 and p3
     * run before the branch is chosen, so wrong argument types fail for every case. Only case 2
     * returns a modifier; every other branch returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only case 2 replaces this value. Case 4 uses it unchanged as the base for its c_2.d and
        // c_2.e modifiers.
        var resultModifier: d0.o_2 = d0.l_2.n
        // Each caching block compares the value read back against this sentinel by identity. A
        // match means nothing has been stored yet, so a fresh object is built and stored.
        val emptyKey = R.l_2.a
        val state = captured3
        val p = captured0
        val q = captured1
        val r = captured2
        val composer = p2 as R.q
        val flags = (p3 as Number).toInt()

        // Any caseIndex outside 0 to 5 falls through to the final branch. The secondary
        // constructor always selects 3.
        return when (caseIndex) {
            0 -> {
                p1 as C_2
                // For example, flags 0x10 gives 0x10 and 0x51 = 16, so the body is skipped and
                // only composer.U() runs when composer.G() is true. Flags 0x11 gives 17, so the
                // body runs.
                if ((flags and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    // Three blocks of the same shape follow. Each one checks its own captured
                    // handler with g and rebuilds a DispatchLambda over menuState with index 0, 1
                    // or 2, then passes it to H0_2.d with its own pair of ComposableSingletons
                    // lambdas. Each block must keep its own index.
                    composer.a0(201344732)
                    val onDismiss = p as Function0<Any?>
                    val changedOnDismiss = composer.g(onDismiss)
                    var dispatchState = composer.P()
                    val menuState = state as X_2
                    if (changedOnDismiss || dispatchState === emptyKey) {
                        // The ActionHandler cast runs only when the dispatcher is rebuilt. On
                        // later calls with an unchanged handler, only the Function0 cast above is
                        // checked.
                        val handler = onDismiss as ActionHandler
                        dispatchState = DispatchLambda(handler, menuState, 0)
                        composer.m0(dispatchState)
                    }
                    val dispatch = dispatchState as Function0<Any?>
                    composer.t(false)
                    // The constants 24582 and 492 are the same in all three H0_2.d calls. Only the
                    // two singleton lambdas and the dispatch function differ between them.
                    H0_2.d(ComposableSingletons.lambda5, dispatch, null, null, ComposableSingletons.lambda6, false, null, null, null, composer, 24582, 492)
                    composer.a0(201360151)
                    val onNavigate = q as Function0<Any?>
                    val changedNavigate = composer.g(onNavigate)
                    var navState = composer.P()
                    if (changedNavigate || navState === emptyKey) {
                        // Unlike the first and third handlers, captured1 must be a
                        // NavigationLambda, not an ActionHandler.
                        val navHandler = onNavigate as NavigationLambda
                        navState = DispatchLambda(navHandler, menuState, 1)
                        composer.m0(navState)
                    }
                    val navigate = navState as Function0<Any?>
                    composer.t(false)
                    H0_2.d(ComposableSingletons.lambda7, navigate, null, null, ComposableSingletons.lambda8, false, null, null, null, composer, 24582, 492)
                    composer.a0(201375288)
                    val onOther = r as Function0<Any?>
                    val changedOther = composer.g(onOther)
                    var otherState = composer.P()
                    if (changedOther || otherState === emptyKey) {
                        val otherHandler = onOther as ActionHandler
                        otherState = DispatchLambda(otherHandler, menuState, 2)
                        composer.m0(otherState)
                    }
                    val other = otherState as Function0<Any?>
                    composer.t(false)
                    H0_2.d(ComposableSingletons.lambda9, other, null, null, ComposableSingletons.lambda10, false, null, null, null, composer, 24582, 492)
                }
                Unit
            }
            1 -> {
                // The item factory and the Y_2 state below are checked only against emptyKey, so
                // holder and captured3 are read only when nothing is stored yet. Later changes to
                // them are ignored.
                val holder = p1 as a0.b_2
                composer.a0(-492369756)
                var factoryState = composer.P()
                if (factoryState === emptyKey) {
                    val itemProvider = state as X_2
                    val providerLambda = C.q(itemProvider, 1)
                    factoryState = D.C_2(holder, providerLambda)
                    composer.m0(factoryState)
                }
                composer.t(false)
                val itemContentFactory = factoryState as D.C_2
                composer.a0(-492369756)
                var layoutState = composer.P()
                if (layoutState === emptyKey) {
                    val reusePolicy = A2.e_2(itemContentFactory)
                    layoutState = Y_2(reusePolicy)
                    composer.m0(layoutState)
                }
                composer.t(false)
                val subcomposeState = layoutState as Y_2
                composer.a0(-1523807258)
                // A null captured0 skips C7.n_2.h. The paired a0/t calls still run on both paths.
                val prefetchState = p as C2.n_2?
                if (prefetchState != null) {
                    C7.n_2.h(prefetchState, itemContentFactory, subcomposeState, composer, 576)
                }
                composer.t(false)
                composer.a0(511388516)
                val factoryChanged = composer.g(itemContentFactory)
                val measurePolicy = r as Function2<Any?, Any?, Any?>
                // `or` does not short-circuit, so composer.g runs on both the factory and the
                // measure policy on every call. The B.y_2 policy is rebuilt if either one changed.
                val policyChanged = factoryChanged or composer.g(measurePolicy)
                var policyState = composer.P()
                if (policyChanged || policyState === emptyKey) {
                    policyState = B.y_2(itemContentFactory, 10, measurePolicy)
                    composer.m0(policyState)
                }
                composer.t(false)
                val finalPolicy = policyState as Function2<Any?, Any?, Any?>
                // captured1 is cast to the d0.o_2 modifier here. It is passed along with the
                // subcompose state and the cached policy.
                V_2.c(subcomposeState, q as d0.o_2, finalPolicy, composer, 8)
                Unit
            }
            2 -> {
                val modifier = p1 as d0.o_2
                // x.j.a receives two keys and returns the value read back. The x.e_2 holder
                // starting at 1.0f is created only on the first pass and is then reused.
                var cursorState = x.j.a(composer, 1634330012, -492369756)
                if (cursorState === emptyKey) {
                    cursorState = x.e_2.a(1.0f)
                    composer.m0(cursorState)
                }
                composer.t(false)
                val cursorAlpha = cursorState as x.d_2
                val brush = p as j0.m_2
                // Only a K_2 brush whose a equals j0.q.j counts as not visible. Any other brush
                // type counts as visible.
                val brushVisible = !(brush is K_2 && brush.a == j0.q.j)
                val fieldState = q as D0_2
                // When fieldState.b() is false, or the checks below fail, the branch returns
                // d0.l_2.n, not the incoming modifier.
                if (fieldState.b()) {
                    val value = r as M0.v_2
                    // Both conditions are needed: G0.z_2.b must accept the selection value.b, and
                    // the brush must be visible.
                    if (G0.z_2.b(value.b) && brushVisible) {
                        val selection = value.b
                        val range = G0.z_2(selection)
                        val blinkEffect = n0_2(cursorAlpha, null)
                        // The same cursorAlpha holder feeds both the n0_2 effect passed to R.r_2.e
                        // and the o0_2 draw modifier built with index 0. That modifier is wrapped
                        // around the incoming modifier.
                        R.r_2.e(value.a, range, blinkEffect, composer)
                        val offsetMapping = state as M0.q
                        resultModifier = androidx.compose.ui.draw.a_2.c(
                            modifier,
                            o0_2(cursorAlpha, offsetMapping, value, fieldState, brush, 0)
                        )
                    }
                }
                // This call runs on every path of case 2, including when fieldState.b() is false.
                composer.t(false)
                resultModifier
            }
            3 -> {
                val scope = p1 as c0_2
                // If the low bits 0xe of flags are zero, 4 is added when composer.g(scope) is true
                // and 2 otherwise. For example, flags 0 with g false gives 2, and 2 and 0x5b = 2
                // is not 18, so the body runs. Flags 0x12 stays 0x12, and 0x12 and 0x5b = 18, so
                // the body is skipped if composer.G() is true.
                val changed = if ((flags and 0xe) == 0) flags or (if (composer.g(scope)) 4 else 2) else flags
                if ((changed and 0x5b) == 18 && composer.G()) {
                    composer.U()
                } else {
                    val uiStateHolder = r as U0
                    // Loading is checked first, then error, then the list content. Each check
                    // reads uiStateHolder.value again and casts it to ReaderUiState.
                    val isLoading = (uiStateHolder.value as ReaderUiState).loading
                    val containerAlignment = d0.b_2.q
                    if (isLoading) {
                        composer.a0(-1488704345)
                        // All three branches build this same modifier from c_2.c and the scope.
                        // The loading and error branches then place it in an identical node
                        // sequence that differs only in its child.
                        val layoutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, scope)
                        composer.a0(733328855)
                        val measurePolicy = B.t_2.c(containerAlignment, false, composer)
                        composer.a0(-1323940314)
                        val compoundKey = composer.P
                        val localMap = composer.p()
                        val nodeFactory = y0.j.b
                        val boxContent = V_2.i(layoutModifier)
                        // If composer.a is not an R.d_2, R.r_2.I() runs and a NullPointerException
                        // is thrown, so nothing after it is emitted.
                        if (composer.a !is R.d_2) {
                            R.r_2.I()
                            throw NullPointerException()
                        }
                        composer.d0()
                        // composer.O chooses between calling o with the node factory and calling
                        // p0. The same split appears in every node block of this class.
                        if (composer.O) {
                            composer.o(nodeFactory)
                        } else {
                            composer.p0()
                        }
                        R.r_2.V(y0.j.f, composer, measurePolicy)
                        R.r_2.V(y0.j.e, composer, localMap)
                        val setCompositeKey = y0.j.g
                        // k9.d_2.o runs when composer.O is true or when the value read back
                        // differs from compoundKey. Otherwise the stored key is left as it is.
                        if (composer.O || composer.P() != compoundKey) {
                            k9.d_2.o(compoundKey, composer, compoundKey, setCompositeKey)
                        }
                        k9.d_2.p(0, boxContent, z0_2(composer), composer, 2058660585)
                        // The indicator is emitted between the k9.d_2.p and k9.d_2.s calls. That
                        // places it inside the node opened above, with all seven arguments at
                        // their passed defaults and mask 127.
                        LoadingIndicator(null, 0, 0.0f, 0.0f, 0.0f, 0.0, 0L, composer, 0, 127)
                        k9.d_2.s(composer, false, true, false, false)
                        composer.t(false)
                    } else if ((uiStateHolder.value as ReaderUiState).error != null) {
                        composer.a0(-1488412976)
                        val layoutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, scope)
                        composer.a0(733328855)
                        val measurePolicy = B.t_2.c(containerAlignment, false, composer)
                        composer.a0(-1323940314)
                        val compoundKey = composer.P
                        val localMap = composer.p()
                        val nodeFactory = y0.j.b
                        val boxContent = V_2.i(layoutModifier)
                        if (composer.a !is R.d_2) {
                            R.r_2.I()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.o(nodeFactory)
                        } else {
                            composer.p0()
                        }
                        R.r_2.V(y0.j.f, composer, measurePolicy)
                        R.r_2.V(y0.j.e, composer, localMap)
                        val setCompositeKey = y0.j.g
                        if (composer.O || composer.P() != compoundKey) {
                            k9.d_2.o(compoundKey, composer, compoundKey, setCompositeKey)
                        }
                        k9.d_2.p(0, boxContent, z0_2(composer), composer, 2058660585)
                        val error = (uiStateHolder.value as ReaderUiState).error
                        // The else-if already excluded null, but error is read again from
                        // uiStateHolder.value. The `?: ""` fallback covers a null on that second
                        // read.
                        V2_2.b(error ?: "", null, (composer.m(U_2.a) as S_2).w, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, (composer.m(Y2_2.a) as X2_2).k_2, composer, 0, 0, 65530)
                        k9.d_2.s(composer, false, true, false, false)
                        composer.t(false)
                    } else {
                        composer.a0(-1487929035)
                        val layoutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, scope)
                        val contentConfig = q as ConsentSettings
                        // Only the fourth padding argument, contentConfig.screenPadding, is set.
                        // The other three are 0.0f and the mask is 7.
                        val contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, contentConfig.screenPadding, 7)
                        val viewModel = state as VersesViewModel
                        // In case 3, captured2 must be both a U0 (read above) and an X_2 (needed
                        // by H.t_2). The list content is an H.t_2 with index 1 built from onBack,
                        // the state, the config and the view model.
                        val mutableUiState = uiStateHolder as X_2
                        val onBack = p as Function0<Any?>
                        C.l_2.a(layoutModifier, null, contentPadding, false, null, null, null, false,
                            H.t_2(onBack, mutableUiState, contentConfig, viewModel, 1), composer, 0, 250)
                        composer.t(false)
                    }
                }
                Unit
            }
            4 -> {
                val scope = p1 as c0_2
                val changed = if ((flags and 0xe) == 0) flags or (if (composer.g(scope)) 4 else 2) else flags
                if ((changed and 0x5b) == 18 && composer.G()) {
                    composer.U()
                } else {
                    // The column modifier takes contentConfig.screenPadding and verticalPadding.
                    // contentConfig.spacing sets the gap that is reused later for the list
                    // arrangement and for the trailing c_2.e modifier.
                    val layoutModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, scope)
                    val contentConfig = p as ConsentSettings
                    val sizeModifier = androidx.compose.foundation.layout.a_2.k(layoutModifier, contentConfig.screenPadding, contentConfig.verticalPadding)
                    val spacing = B.l_2.a
                    val gap = contentConfig.spacing
                    val spacingDp = B.i_2(gap)
                    composer.a0(-483455358)
                    val columnPolicy = B.B_2.a(spacingDp, d0.b_2.y, composer)
                    composer.a0(-1323940314)
                    val compoundKey = composer.P
                    val localMap = composer.p()
                    val nodeFactory = y0.j.b
                    val columnContent = V_2.i(sizeModifier)
                    // The applier check is computed once. It is reused for the nested loading
                    // column, and both checks throw a NullPointerException after R.r_2.I() when it
                    // fails.
                    val validApplier = composer.a is R.d_2
                    if (!validApplier) {
                        R.r_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = y0.j.f
                    R.r_2.V(setMeasurePolicy, composer, columnPolicy)
                    val setLocalMap = y0.j.e
                    R.r_2.V(setLocalMap, composer, localMap)
                    val setCompositeKey = y0.j.g
                    if (composer.O || composer.P() != compoundKey) {
                        k9.d_2.o(compoundKey, composer, compoundKey, setCompositeKey)
                    }
                    k9.d_2.p(0, columnContent, z0_2(composer), composer, 2058660585)
                    val uiStateAccess = r as U0
                    // Query text comes from VersesSearchUiState, and edits go to vm::updateQuery.
                    // Here captured1 must be the verses VersesViewModel alias, not the reader view
                    // model used in case 3.
                    val query = (uiStateAccess.value as VersesSearchUiState).query
                    val vm = q as VersesViewModelAlias
                    C1_2.a(query, vm::updateQuery, androidx.compose.foundation.layout.c_2.d(resultModifier, 1.0f),
                        false, false, null, VersesComposables.secondTextContent, VersesComposables.thirdTextContent,
                        VersesComposables.secondIconContent, null, null, null, null, false, null, H.c0_2(3, 23),
                        b0_2(null, null, app.zenvovel.ui.DispatchLambda(14, vm), 47), false, 0, 0, null, null, null, composer,
                        114819456, 196608, 0, 8289848)
                    // The hint string comes from R.string.search_hint through A8.d_2.P. It is
                    // drawn with the l text style and the s color read from the composer.
                    val stringRes = A8.d_2.P(com.alrorel.lumina.R.string.search_hint, composer)
                    val typographyKey = Y2_2.a
                    val titleStyle = (composer.m(typographyKey) as X2_2).l
                    val colorSchemeKey = U_2.a
                    V2_2.b(stringRes, null, (composer.m(colorSchemeKey) as S_2).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530)
                    composer.a0(92692152)
                    // The error text is emitted only when the error is non-null. The `?: ""`
                    // covers a null on the second read.
                    if ((uiStateAccess.value as VersesSearchUiState).error != null) {
                        val errorText = (uiStateAccess.value as VersesSearchUiState).error
                        V2_2.b(errorText ?: "", null, (composer.m(colorSchemeKey) as S_2).w, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, (composer.m(typographyKey) as X2_2).k_2, composer,
                            0, 0, 65530)
                    }
                    composer.t(false)
                    composer.a0(92700793)
                    val loading = (uiStateAccess.value as VersesSearchUiState).loading
                    val centerHorizontally = d0.b_2.z
                    // At most one loading indicator shows at a time. With loading true and no
                    // results, a weighted centered column holds the indicator. With loading true
                    // and, for example, three results, the indicator at the later check appears
                    // after the list instead.
                    if (loading && (uiStateAccess.value as VersesSearchUiState).results.isEmpty()) {
                        val weightModifier = androidx.compose.foundation.layout.c_2.d(resultModifier, 1.0f)
                        composer.a0(-483455358)
                        val arrangement = B.B_2.a(B.l_2.c, centerHorizontally, composer)
                        composer.a0(-1323940314)
                        val loadingKey = composer.P
                        val loadingLocalMap = composer.p()
                        val measurePolicy = V_2.i(weightModifier)
                        // This nested column reuses the outer node factory, measure-policy setter,
                        // local-map setter and composite-key setter. It has its own key and local
                        // map.
                        if (!validApplier) {
                            R.r_2.I()
                            throw NullPointerException()
                        }
                        composer.d0()
                        if (composer.O) {
                            composer.o(nodeFactory)
                        } else {
                            composer.p0()
                        }
                        R.r_2.V(setMeasurePolicy, composer, arrangement)
                        R.r_2.V(setLocalMap, composer, loadingLocalMap)
                        if (composer.O || composer.P() != loadingKey) {
                            k9.d_2.o(loadingKey, composer, loadingKey, setCompositeKey)
                        }
                        k9.d_2.p(0, measurePolicy, z0_2(composer), composer, 2058660585)
                        LoadingIndicator(null, 0, 0.0f, 0.0f, 0.0f, 0.0, 0L, composer, 0, 127)
                        k9.d_2.s(composer, false, true, false, false)
                    }
                    composer.t(false)
                    // The require always passes for the literal 1.0f. The weight value comes from
                    // S0.m_2.U(1.0f, Float.MAX_VALUE) and is used with fill set to false.
                    require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
                    val weight = S0.m_2.U(1.0f, Float.MAX_VALUE)
                    val fillModifier = LayoutWeightElement(weight, false)
                    val arrangement = B.i_2(gap)
                    composer.a0(92715534)
                    // The s0_2 setter with index 13 is rebuilt when either the U0 state or
                    // captured3 changes. captured3 must be both a Function1 and an f2.p_2, and the
                    // state must also be an X_2.
                    val loadChanged = composer.g(uiStateAccess)
                    val loadState = state as Function1<Any?, Any?>
                    val stateChanged = loadChanged or composer.g(loadState)
                    var loadSetter = composer.P()
                    if (stateChanged || loadSetter === emptyKey) {
                        loadSetter = s0_2(uiStateAccess as X_2, 13, loadState as f2.p_2)
                        composer.m0(loadSetter)
                    }
                    val setter = loadSetter as Function1<Any?, Any?>
                    composer.t(false)
                    C.l_2.a(fillModifier, null, null, false, arrangement, null, null, false, setter, composer, 0, 238)
                    composer.a0(92721746)
                    if ((uiStateAccess.value as VersesSearchUiState).loading &&
                        !(uiStateAccess.value as VersesSearchUiState).results.isEmpty()
                    ) {
                        LoadingIndicator(HorizontalAlignElement(centerHorizontally), 0, 0.0f, 0.0f, 0.0f, 0.0, 0L, composer, 0, 126)
                    }
                    composer.t(false)
                    // For example, page 2 of 5 gives true and page 5 of 5 gives false. The button
                    // then shows only when more pages remain and no load is running, so it is
                    // hidden during a load.
                    val hasMorePages = (uiStateAccess.value as VersesSearchUiState).page <
                        (uiStateAccess.value as VersesSearchUiState).totalPages
                    composer.a0(92729305)
                    if (hasMorePages && !(uiStateAccess.value as VersesSearchUiState).loading) {
                        // Pressing the button calls SetLoadingLambda(vm, 1). The button is given
                        // the full-width c_2.d modifier.
                        H0_2.a(SetLoadingLambda(vm, 1), androidx.compose.foundation.layout.c_2.d(resultModifier, 1.0f),
                            false, null, null, null, null, null, null, VersesComposables.buttonContent, composer,
                            805306416, 508)
                    }
                    composer.t(false)
                    // A final A8.m_2.l with a c_2.e modifier of size gap comes after the button,
                    // before the column is closed.
                    A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(resultModifier, gap))
                    k9.d_2.s(composer, false, true, false, false)
                }
                Unit
            }
            5 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                var changed = flags
                // Unlike the other cases, this one tests mask 6 and uses composer.i on the content
                // lambda. For example, flags 0 with i false gives 2. The skip test then uses mask
                // 0x13, so 0x12 skips the body when composer.G() is true.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.i(content)) 4 else 2
                }
                if ((changed and 0x13) == 18 && composer.G()) {
                    composer.U()
                } else {
                    val previousTab = q as i2_2
                    val currentTab = p as i2_2
                    // shouldExpand is true when the current tab equals the previous one.
                    val shouldExpand = currentTab == previousTab
                    var delay = 75
                    val duration = if (shouldExpand) 150 else 75
                    // When shouldExpand is false, duration is 75 and delay is 0. When it is true,
                    // duration is 150 and delay stays 75, unless S0.a_2.A applied to the r list
                    // yields size 1, which sets delay to 0. captured2 must be an ArrayList.
                    if (!shouldExpand || S0.a_2.A(r as ArrayList<*>).size == 1) {
                        delay = 0
                    }
                    // The enter spec and the exit spec share duration and delay. They differ only
                    // in the easing argument: x.B_2.d here and x.B_2.a later.
                    val enterDuration = l0_2(duration, delay, x.B_2.d)
                    composer.a0(870026295)
                    val changedTab = composer.g(currentTab)
                    val setTab = state as P.l0_2
                    val changedSetTab = changedTab or composer.i(setTab)
                    var enterCallback = composer.P()
                    if (changedSetTab || enterCallback === emptyKey) {
                        // The P.V0_2 callback with index 2 is rebuilt when either the current tab
                        // or the setter changes.
                        enterCallback = P.V0_2(currentTab, 2, setTab)
                        composer.m0(enterCallback)
                    }
                    val callbackFn = enterCallback as Function0<Any?>
                    composer.t(false)
                    // Alpha animation
                    composer.a0(1431889134)
                    composer.a0(1730440772)
                    var enterAlphaState = composer.P()
                    if (enterAlphaState === emptyKey) {
                        // The initial value is 1.0f when not expanding and 0.0f when expanding. It
                        // is stored only once, so later changes of shouldExpand reach it only
                        // through the g2_2 effect.
                        enterAlphaState = x.e_2.a(if (!shouldExpand) 1.0f else 0.0f)
                        composer.m0(enterAlphaState)
                    }
                    val enterAlpha = enterAlphaState as x.d_2
                    composer.t(false)
                    composer.a0(1730440850)
                    // The effect is rebuilt when the holder, shouldExpand, the spec or the
                    // callback changes. It is passed to R.r_2.d with shouldExpand as its key
                    // argument.
                    val effectChanged = composer.i(enterAlpha) or composer.h(shouldExpand) or
                        composer.i(enterDuration) or composer.g(callbackFn)
                    var effectLambda = composer.P()
                    if (effectChanged || effectLambda === emptyKey) {
                        effectLambda = g2_2(enterAlpha, shouldExpand, enterDuration, callbackFn, null)
                        composer.m0(effectLambda)
                    }
                    val effect = effectLambda as Function2<Any?, Any?, Any?>
                    composer.t(false)
                    R.r_2.d(effect, composer, shouldExpand)
                    val enterAlphaValue = enterAlpha.c
                    composer.t(false)
                    // Scale animation
                    val exitDuration = l0_2(duration, delay, x.B_2.a)
                    composer.a0(1966809761)
                    composer.a0(-92311588)
                    var exitAlphaState = composer.P()
                    if (exitAlphaState === emptyKey) {
                        // This holder starts at 1.0f when not expanding and 0.8f when expanding.
                        // Its h2_2 effect watches three inputs and takes no callback.
                        exitAlphaState = x.e_2.a(if (!shouldExpand) 1.0f else 0.8f)
                        composer.m0(exitAlphaState)
                    }
                    val exitAlphaLambda = exitAlphaState as x.d_2
                    composer.t(false)
                    composer.a0(-92311508)
                    val exitEffectChanged = composer.i(exitAlphaLambda) or composer.h(shouldExpand) or
                        composer.i(exitDuration)
                    var exitEffect = composer.P()
                    if (exitEffectChanged || exitEffect === emptyKey) {
                        exitEffect = h2_2(exitAlphaLambda, shouldExpand, exitDuration, null)
                        composer.m0(exitEffect)
                    }
                    val exitEffectFn = exitEffect as Function2<Any?, Any?, Any?>
                    composer.t(false)
                    R.r_2.d(exitEffectFn, composer, shouldExpand)
                    val exitAlphaValue = exitAlphaLambda.c
                    composer.t(false)
                    // The exit value is passed twice, then the enter value, to
                    // androidx.compose.ui.graphics.a_2.b on d0.l_2.n. Each is read from the
                    // holder's o.value as a Number.
                    val fadeOutModifier = androidx.compose.ui.graphics.a_2.b(
                        d0.l_2.n,
                        (exitAlphaValue.o.value as Number).toFloat(),
                        (exitAlphaValue.o.value as Number).toFloat(),
                        (enterAlphaValue.o.value as Number).toFloat(),
                        0.0f, null, false, 131064
                    )
                    composer.a0(870027225)
                    val tabIdChanged = composer.g(currentTab)
                    var selectTabState = composer.P()
                    if (tabIdChanged || selectTabState === emptyKey) {
                        // The e2_2 lambda with index 0 is rebuilt only when currentTab changes. It
                        // is applied with E0.l_2.a and false on top of the animated modifier.
                        selectTabState = e2_2(currentTab, 0)
                        composer.m0(selectTabState)
                    }
                    val onTabSelectedLambda = selectTabState as Function1<Any?, Any?>
                    composer.t(false)
                    val tabModifier = E0.l_2.a(fadeOutModifier, false, onTabSelectedLambda)
                    composer.a0(733328855)
                    val boxPolicy = B.t_2.c(d0.b_2.n, false, composer)
                    composer.a0(-1323940314)
                    val compoundKey = composer.P
                    val compositionLocals = composer.p()
                    val nodeProvider = y0.j.b
                    val layoutNodeProvider = V_2.i(tabModifier)
                    if (composer.a !is R.d_2) {
                        R.r_2.I()
                        throw NullPointerException()
                    }
                    composer.d0()
                    if (composer.O) {
                        composer.o(nodeProvider)
                    } else {
                        composer.p0()
                    }
                    R.r_2.V(y0.j.f, composer, boxPolicy)
                    R.r_2.V(y0.j.e, composer, compositionLocals)
                    val setCompositeKey = y0.j.g
                    if (composer.O || composer.P() != compoundKey) {
                        k9.d_2.o(compoundKey, composer, compoundKey, setCompositeKey)
                    }
                    k9.d_2.p(0, layoutNodeProvider, z0_2(composer), composer, 2058660585)
                    // Only the low bits 0xe of changed are forwarded to the content. For example,
                    // 0x16 becomes 0x6.
                    content.invoke(composer, 0xe and changed)
                    // The closing sequence false, true, false, false matches the one that k9.d_2.s
                    // receives in the other cases.
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                Unit
            }
            else -> {
                val visibilityScope = p1 as w.o_2
                // The flag word is adjusted from visibilityScope with the same 0xe and 0x5b logic
                // as case 3.
                val changed = if ((flags and 0xe) == 0) flags or (if (composer.g(visibilityScope)) 4 else 2) else flags
                if ((changed and 0x5b) == 18 && composer.G()) {
                    composer.U()
                } else {
                    val stateMap = r as b0.r_2
                    val transitionScope = p as w.j
                    // R.r_2.c receives the scope and a B.Y_2 with index 26 built from the state
                    // map, key q and transition scope.
                    R.r_2.c(visibilityScope, B.Y_2(stateMap, q, transitionScope, 26), composer)
                    val targetMap = transitionScope.d as MutableMap<Any?, Any?>
                    // On every run, the entry for key q in transitionScope.d is overwritten with
                    // the a value of the visibility scope, which is cast to w.p_2.
                    targetMap[q] = (visibilityScope as w.p_2).a
                    composer.a0(-492369756)
                    var contentScopeState = composer.P()
                    if (contentScopeState === emptyKey) {
                        contentScopeState = w.g()
                        composer.m0(contentScopeState)
                    }
                    composer.t(false)
                    // The w.g content scope is created once and reused. It is passed with key q,
                    // the composer and flag 0 to captured3, which must be a Function4.
                    val contentScope = contentScopeState as w.g
                    (state as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, q, composer, 0)
                }
                Unit
            }
        }
    }
}
