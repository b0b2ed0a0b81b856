/*
 * Renders four different screen bodies from one three-argument lambda: d(scope, composer, changed)
 * switches on caseIndex and reads six captured slots whose meaning differs per case. Case 0 lays
 * out the consent column: a loading indicator, or else a title, an intro, two cards, a note and
 * two buttons. Case 1 chooses between a plan template detail, the template list and the plan
 * dashboard. Case 2 fills a bottom sheet with verse results, and the default case emits the
 * subscription section header. The two typed constructors fix cases 2 and 0, while the general one
 * leaves the case to the caller. Cases 0 to 2 read ConsentUiState, PlansUiState or ReaderUiState
 * from stateHolder while composing, so what they show follows that state.
 */
package app.consent;

import B.C_2;
import B.c0_2;
import B.d0_2;
import B.s0_2;

import B7.A_2;

import P.H0_2;
import P.I_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;

import R.T_2;
import R.U0;
import R.V0_2;
import R.X_2;
import R.j0_2;
import R.z0_2;

import android.content.Context;

import app.common.ConsentSettings;
import app.common.ProgressComposables;
import app.consent2.SubscriptionScreenLambda;
import app.consent2.SubscriptionUi;
import app.zenvovel.ui.StateCallbackLambda;
import app.zenvovel.ui.StateSetterLambda;
import app.home.NavigationLambda;
import app.plans.JoinTemplateAction;
import app.plans.PlansUiState;
import app.plans.ReadingPlansViewModel;
import app.reader.ReaderUiState;
import app.reader.VersesViewModel;
import app.readingplans.ReadingPlanComposables;
import app.ui.components.ComposableUtils;
import app.ui.components.ComposeStrings;

import com.alrorel.lumina.data.plans.PlanSummary;
import com.alrorel.lumina.data.plans.ReadingPlanTemplate;

import f2.B_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import w0.H_2;
import w0.V_2;

/**
 * Arity 3 matches the scope, composer and changed parameters of d.
 */
public final class ReadingPlanScreenLambda extends P7.l_2 implements O7.e_2 {
    /**
     * 0 is consent, 1 is reading plans and 2 is the verse sheet; any other value runs the
     * subscription header.
     */
    public final int caseIndex;
    public final Object primaryArg;
    public final Object secondaryArg;
    /**
     * Holds the nav controller in case 1 and the default case, the UrlOpenLambda in case 0, and
     * the verse texts list in case 2.
     */
    public final Object callbackArg;
    /**
     * Holds the ConsentViewModel in case 0, the X_2 holding the selected template in case 1, the
     * VersesViewModel in case 2, and the label String in the default case.
     */
    public final Object viewModelArg;
    /**
     * Cases 0 to 2 read it through getValue and cast the value to the UI state type each expects;
     * the default case hands it on as an X_2.
     */
    public final U0 stateHolder;
    /**
     * Holds the Context in case 0, the showTemplates state in case 1, the sheet state in case 2,
     * and an app.consent2.ConsentViewModel in the default case.
     */
    public final Object contextArg;

    /**
     * General constructor used for case 1 and the default case: navController is stored in
     * callbackArg, and caseIndex is taken as given.
     */
    public ReadingPlanScreenLambda(Object primaryArg, Object secondaryArg, B_2 navController, Object viewModelArg, X_2 stateHolder, Object contextArg, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        callbackArg = navController;
        this.viewModelArg = viewModelArg;
        this.stateHolder = stateHolder;
        this.contextArg = contextArg;
    }

    /**
     * Verse-sheet constructor: the three lists go to primaryArg, secondaryArg and callbackArg in
     * that order, the order case 2 passes them to VerseResultsSection.
     */
    public ReadingPlanScreenLambda(ArrayList verseItems, ArrayList verseKeys, ArrayList verseTexts, X_2 readerState, VersesViewModel versesViewModel, X_2 sheetState) {
        super(3);
        caseIndex = 2;
        primaryArg = verseItems;
        secondaryArg = verseKeys;
        callbackArg = verseTexts;
        stateHolder = readerState;
        viewModelArg = versesViewModel;
        contextArg = sheetState;
    }

    /**
     * Consent constructor: expandedState goes to secondaryArg and the URL opener to callbackArg,
     * the slots case 0 casts them back from.
     */
    public ReadingPlanScreenLambda(ConsentSettings settings, X_2 uiState, UrlOpenLambda urlOpener, X_2 expandedState, ConsentViewModel viewModel, Context context) {
        super(3);
        caseIndex = 0;
        primaryArg = settings;
        stateHolder = uiState;
        callbackArg = urlOpener;
        secondaryArg = expandedState;
        viewModelArg = viewModel;
        contextArg = context;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        A_2 unit = A_2.a;
        Object callbackArg = this.callbackArg;
        Object primaryArg = this.primaryArg;
        U0 state = this.stateHolder;
        Object viewModelArg = this.viewModelArg;
        Object secondaryArg = this.secondaryArg;
        Object contextArg = this.contextArg;
        switch (caseIndex) {
            case 0: {
                int i = 4;
                c0_2 innerPadding = (c0_2) scope;
                R.q $composer = (R.q) composerObj;
                int $changed = ((Number) changedObj).intValue();
                P7.k.f("innerPadding", innerPadding);
                // When the bits under 0xe are clear, 2 is added if $composer.g(innerPadding) is
                // false and 4 if it is true; the result masked with 0x5b must equal 18 to take the
                // skip path. Example: changed 16 with g false gives 18, so $composer.U() runs if
                // $composer.G() is true; with g true it gives 20, which masks to 16, and the
                // column is built.
                if (((($changed & 0xe) == 0 ? $changed | (!$composer.g(innerPadding) ? 2 : i) : $changed) & 0x5b) == 18 && $composer.G()) {
                    $composer.U();
                } else {
                    d0.l_2 modifier = d0.l_2.n;
                    d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    ConsentSettings consentSettings = (ConsentSettings) primaryArg;
                    float horizontalPadding = consentSettings.horizontalPadding;
                    float spacing = consentSettings.spacing;
                    // spacing from ConsentSettings goes both to this padding call and to the B.i_2
                    // arrangement below.
                    d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, horizontalPadding, spacing);
                    B.f_2 defaultArrangement = B.l_2.a;
                    B.i_2 arrangement = new B.i_2(spacing);
                    d0.e_2 alignment = d0.b_2.y;
                    $composer.a0(-483455358);
                    H_2 policy = B.B_2.a(arrangement, alignment, $composer);
                    $composer.a0(-1323940314);
                    int compoundKeyHash = $composer.P;
                    j0_2 localMap = $composer.p();
                    y0.k.k_2.getClass();
                    y0.i_2 constructor = y0.j.b;
                    Z.a_2 materializer = V_2.i(columnModifier);
                    // The column is emitted only when $composer.a is an R.d_2; otherwise R.r_2.I()
                    // is called and the path ends in a throw.
                    if (!($composer.a instanceof R.d_2)) {
                        R.r_2.I();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.p0();
                    }
                    R.r_2.V(y0.j.f, $composer, policy);
                    R.r_2.V(y0.j.e, $composer, localMap);
                    y0.h_2 setCompoundKeyHash = y0.j.g;
                    // compoundKeyHash is applied again when $composer.O is true or when the value
                    // returned by $composer.P() differs from it.
                    if ($composer.O || !P7.k.a($composer.P(), compoundKeyHash)) {
                        k9.d_2.o(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    k9.d_2.p(0, materializer, new z0_2($composer), $composer, 2058660585);
                    $composer.a0(-17678450);
                    $composer.a0(1800541843);
                    // While loading, only the progress indicator is shown and the whole form is
                    // left out.
                    if (((ConsentUiState) state.getValue()).loading) {
                        ProgressComposables.progressIndicator(null, 0, 0.0F, 0.0F, 0.0F, 0.0, 0L, $composer, 0, 127);
                        // Each branch makes exactly two $composer.t(false) calls after the two a0
                        // calls above, so editing one branch must keep that count before k9.d_2.s
                        // runs.
                        $composer.t(false);
                        $composer.t(false);
                    } else {
                        $composer.t(false);
                        String title = ComposeStrings.stringResource(com.alrorel.lumina.R.string.consent_title, $composer);
                        V0_2 localTypography = Y2_2.a;
                        V2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((X2_2) $composer.m(localTypography)).h, $composer, 0, 0, 65534);
                        V2_2.b(ComposeStrings.stringResource(com.alrorel.lumina.R.string.consent_intro, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((X2_2) $composer.m(localTypography)).k_2, $composer, 0, 0, 65534);
                        H0_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, null, null, null,
                                Z.f_2.b($composer, 1673286386, new CardContentLambda(consentSettings, 0)), $composer, 196614, 30);
                        d0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // The opener and expanded state set by the consent constructor are cast
                        // back here and handed with the settings to the second card's content.
                        UrlOpenLambda urlOpener = (UrlOpenLambda) (Function1) callbackArg;
                        X_2 expandedState = (X_2) (U0) secondaryArg;
                        H0_2.b(cardModifier, null, null, null, null, Z.f_2.b($composer, 1809206249, new UiLambda(consentSettings, urlOpener, expandedState, 0)), $composer,
                                196614, 30);
                        V2_2.b(
                                ComposeStrings.stringResource(com.alrorel.lumina.R.string.consent_change_later, $composer),
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                $composer,
                                0,
                                0,
                                131070
                        );
                        ConsentViewModel viewModel = (ConsentViewModel) viewModelArg;
                        // The primary button's action is ItemClickLambda case 0 built on the
                        // ConsentViewModel.
                        ItemClickLambda update = new ItemClickLambda(0, viewModel);
                        d0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), 56), consentSettings.startPadding, 0.0F, 2);
                        G.h_2 shape = G.i_2.a(999);
                        d0_2 contentPadding = I_2.a;
                        long containerColor = j0.q.b;
                        long contentColor = j0.q.f;
                        // The last two colour arguments are derived from the same two colours
                        // through j0.q.b with factors 0.55F and 0.65F.
                        H0_2.a(update, buttonModifier, false, shape, I_2.a(containerColor, contentColor, j0.q.b(0.55F, containerColor), j0.q.b(0.65F, contentColor), $composer, 0),
                                null, null, null, null, ConsentComposables.primaryButtonContent, $composer, 805306368, 484);
                        Context context = (Context) contextArg;
                        // The secondary button's action receives the Context through
                        // ContextValueLambda case 0.
                        H0_2.o(new ContextValueLambda(context, 0), androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                null, null, null, null, null, ConsentComposables.secondaryButtonContent, $composer, 805306416, 508);
                        $composer.t(false);
                    }
                    // Closes out the column after either branch; this runs only when the skip path
                    // was not taken.
                    k9.d_2.s($composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                c0_2 innerPadding = (c0_2) scope;
                R.q $composer = (R.q) composerObj;
                int $changed = ((Number) changedObj).intValue();
                P7.k.f("innerPadding", innerPadding);
                // Same flag rule as case 0, written as two steps: when the 0xe bits are clear, add
                // 4 if $composer.g(innerPadding) is true, else 2.
                if (($changed & 0xe) == 0) {
                    $changed |= $composer.g(innerPadding) ? 4 : 2;
                }
                if (($changed & 0x5b) == 18 && $composer.G()) {
                    $composer.U();
                } else {
                    X_2 selectedTemplate = (X_2) viewModelArg;
                    ReadingPlanTemplate template = (ReadingPlanTemplate) selectedTemplate.getValue();
                    T_2 empty = R.l_2.a;
                    O7.a_2 producer = (O7.a_2) primaryArg;
                    // A selected template takes precedence; showTemplates is consulted only when
                    // no template is selected.
                    if (template != null) {
                        $composer.a0(-440887017);
                        ReadingPlanTemplate readingPlanTemplate = (ReadingPlanTemplate) selectedTemplate.getValue();
                        P7.k.c(readingPlanTemplate);
                        Iterator iterator = ((PlansUiState) state.getValue()).getMyPlans().iterator();
                        Object next;
                        // First of the user's plans that matches the template by id or by name
                        while (true) {
                            if (!iterator.hasNext()) {
                                // No match leaves next null, so planSummary is null and hasJoined
                                // is false.
                                next = null;
                                break;
                            }
                            next = iterator.next();
                            PlanSummary summary = (PlanSummary) next;
                            // Id equality is tested first, and the Y7.p_2.d0 name test runs only
                            // when the ids differ. Iteration stops at the first hit, so when
                            // several plans match, the earliest one in getMyPlans order wins.
                            if (!P7.k.a(summary.getPlanId(), readingPlanTemplate.getId())) {
                                if (Y7.p_2.d0(summary.getPlanName(), readingPlanTemplate.getName())) {
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        // planSummary may be null; it goes to JoinTemplateAction together with
                        // hasJoined, which records whether a match was found.
                        PlanSummary planSummary = (PlanSummary) next;
                        boolean hasJoined = planSummary != null;
                        boolean canAccess = ((PlansUiState) state.getValue()).getCanAccessPlans();
                        $composer.a0(955624911);
                        Object rememberedValue = $composer.P();
                        // A new StateCallbackLambda is built and stored with m0 only when
                        // $composer.P() returns the R.l_2.a value; otherwise the object P()
                        // returned is reused as producer2.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateCallbackLambda(selectedTemplate, 11);
                            $composer.m0(rememberedValue);
                        }
                        O7.a_2 producer2 = (O7.a_2) rememberedValue;
                        $composer.t(false);
                        X_2 showTemplates = (X_2) contextArg;
                        NavigationLambda navigation = (NavigationLambda) producer;
                        ReadingPlansViewModel plansViewModel = (ReadingPlansViewModel) secondaryArg;
                        X_2 templateState = (X_2) viewModelArg;
                        // Flags keep only the innerPadding bits under 0xe and add 0x180, e.g.
                        // changed 4 becomes 0x184.
                        ReadingPlanComposables.templateDetail(innerPadding, readingPlanTemplate, producer2, canAccess, hasJoined,
                                new JoinTemplateAction(canAccess, navigation, hasJoined, planSummary, plansViewModel, readingPlanTemplate, templateState, showTemplates), $composer,
                                $changed & 0xe | 0x180);
                        $composer.t(false);
                        // Returns early so neither the list nor the dashboard is composed while a
                        // template is selected; the t(false) call just before pairs with
                        // a0(-440887017).
                        return unit;
                    }
                    X_2 showTemplates = (X_2) contextArg;
                    // When showTemplates is true, the template list is shown with a
                    // StateSetterLambda built on selectedTemplate as its item callback; that is
                    // the state the first branch reads.
                    if ((Boolean) showTemplates.getValue()) {
                        $composer.a0(-439414486);
                        List list = ((PlansUiState) state.getValue()).getTemplates();
                        $composer.a0(955661578);
                        Object rememberedValue2 = $composer.P();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateCallbackLambda(showTemplates, 12);
                            $composer.m0(rememberedValue2);
                        }
                        O7.a_2 producer3 = (O7.a_2) rememberedValue2;
                        Object rememberedValue3 = B.h_2.h(955663359, $composer, false);
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new StateSetterLambda(selectedTemplate, 4);
                            $composer.m0(rememberedValue3);
                        }
                        Function1 function1 = (Function1) rememberedValue3;
                        $composer.t(false);
                        // 0xdc0 is added to the innerPadding bits, e.g. changed 2 becomes 0xdc2.
                        ReadingPlanComposables.templateList(innerPadding, list, producer3, function1, $composer, $changed & 0xe | 0xdc0);
                        $composer.t(false);
                    } else {
                        $composer.a0(-439102316);
                        PlansUiState uiState = (PlansUiState) state.getValue();
                        $composer.a0(955671145);
                        Object rememberedValue4 = $composer.P();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateCallbackLambda(showTemplates, 13);
                            $composer.m0(rememberedValue4);
                        }
                        O7.a_2 producer4 = (O7.a_2) rememberedValue4;
                        $composer.t(false);
                        B_2 navController = (B_2) callbackArg;
                        // 0x481c0 is added to the innerPadding bits, e.g. changed 4 becomes
                        // 0x481c4.
                        ReadingPlanComposables.planDashboard(innerPadding, uiState, producer4, (NavigationLambda) producer, (ReadingPlansViewModel) secondaryArg, navController, $composer,
                                $changed & 0xe | 0x481c0);
                        $composer.t(false);
                    }
                }
                return unit;
            }
            case 2: {
                C_2 $this$ModalBottomSheet = (C_2) scope;
                R.q $composer = (R.q) composerObj;
                int $changed = ((Number) changedObj).intValue();
                P7.k.f("$this$ModalBottomSheet", $this$ModalBottomSheet);
                // Composition is skipped when changed masked with 0x51 equals 16 and $composer.G()
                // is true; e.g. 16 and 18 skip, while 17 masks to 17 and composes.
                if (($changed & 0x51) == 16 && $composer.G()) {
                    $composer.U();
                } else {
                    // Notes are read from the current ReaderUiState at each composition of the
                    // sheet.
                    Map notes = ((ReaderUiState) state.getValue()).notes;
                    VersesViewModel versesViewModel = (VersesViewModel) viewModelArg;
                    X_2 sheetState = (X_2) contextArg;
                    s0_2 onSelect = new s0_2(versesViewModel, 9, sheetState);
                    // The captured lists are cast back to ArrayList, so any other List type fails
                    // here.
                    ComposableUtils.VerseResultsSection((ArrayList) (List) primaryArg, (ArrayList) (List) secondaryArg, (ArrayList) (List) callbackArg, notes, onSelect, $composer, 4680);
                }
                return unit;
            }
            // Covers every caseIndex outside 0 to 2; scope must be an
            // androidx.compose.foundation.lazy.a_2 or the cast fails.
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
                R.q $composer = (R.q) composerObj;
                int $changed = ((Number) changedObj).intValue();
                P7.k.f("$this$item", $this$item);
                if (($changed & 0x51) == 16 && $composer.G()) {
                    $composer.U();
                } else {
                    String str = ComposeStrings.stringResource(com.alrorel.lumina.R.string.settings_subscription, $composer);
                    long headerColor = j0.q.f;
                    // In this case the slots mean something else: contextArg holds the
                    // app.consent2 view model and viewModelArg the label string, as passed to the
                    // general constructor.
                    app.consent2.ConsentViewModel viewModel2 = (app.consent2.ConsentViewModel) contextArg;
                    X_2 mutableState = (X_2) state;
                    ConsentSettings consentSettings = (ConsentSettings) primaryArg;
                    List list = (List) secondaryArg;
                    B_2 navController = (B_2) callbackArg;
                    String label = (String) viewModelArg;
                    // The header text is the settings_subscription string; its content lambda
                    // receives every captured value, including the state holder.
                    SubscriptionUi.SectionHeader(str, headerColor, Z.f_2.b($composer, 1643730907,
                            new SubscriptionScreenLambda(consentSettings, list, navController, label, mutableState, viewModel2, 0)), $composer, 432, 0);
                }
                return unit;
            }
        }
    }
}
