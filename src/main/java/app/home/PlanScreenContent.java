/*
 * Builds three pieces of the home screen from one class, chosen by switchIndex: the devotional
 * card body (0), the plans card body (1, handled by renderState) and the full screen body inside
 * the scaffold padding (any other value). The screen body nests the two card bodies by
 * constructing new PlanScreenContent instances with indices 0 and 1 over the same dimens, uiState
 * and onAction, so all three bodies share one state holder and one action sink. Each body reads
 * HomeUiState through uiState.getValue() where it needs a value and picks one branch from its
 * flags, keeping no state between calls. User input leaves only through onAction, wrapped in
 * NavigationLambda with codes 0 to 8, in JournalNavLambda or in ActionHandler. Spacing comes from
 * the dimens fields spacingSmall, spacingMedium and spacingLarge.
 */
package app.home;

import B.C_2;
import B.c0_2;
import B.k0_2;
import B.t_2;

import G0.A_2;

import L0.w_2;

import P.H0_2;
import P.S_2;
import P.U_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.n0_2;

import R.U0;
import R.V0_2;
import R.X_2;
import R.j0_2;
import R.z0_2;

import androidx.compose.foundation.layout.FillElement;

import app.zenvovel.ui.ActionHandler;
import app.common.Consent;
import app.common.LoadingIndicators;
import app.payment2.CardContentLambda;

import com.alrorel.lumina.data.plans.PlanItem;

import f2.B_2;

import j0.D_2;

import java.util.Iterator;

import p8.u_2;

import w0.H_2;
import w0.V_2;

/**
 * Instances hold the four constructor values and nothing else, all final, so one instance can be
 * invoked any number of times; d does all the work on each invocation and takes three arguments.
 */
public final class PlanScreenContent extends P7.l_2 implements O7.e_2 {
    // 0: devotional card body, 1: plans card body, otherwise: screen body inside the scaffold padding
    public final int switchIndex;
    /**
     * Spacing source read on every call: spacingSmall for gaps between column children and beside
     * icons, spacingMedium for section gaps and spacingLarge for padding. It is passed unchanged
     * to the child instances, ReadingCardLambda and both CardContentLambda classes, so one Consent
     * sizes the whole screen.
     */
    public final Consent dimens;
    /**
     * Declared as U0, though the constructor takes X_2, and the default case casts it back to X_2
     * and later to app.runtime.MutableHolder; a holder of another type would fail at those casts.
     * Each value read through getValue() is cast to HomeUiState.
     */
    public final U0 uiState;
    /**
     * Receives every user action from this class. NavigationLambda codes by place: 0 reading card,
     * 1 read more, 2 view all, 3 unlock when plans are locked, 4 plans error link, 5 none-joined
     * link, 6 each plan item, 7 and 8 the two bottom tiles. The journal row uses JournalNavLambda
     * and the continue-reading card uses ActionHandler instead.
     */
    public final B_2 onAction;

    /**
     * Parameter order differs from field order: switchIndex comes last. Inside this file it is
     * called only from the default case, with 0 for the devotional card and 1 for the plans card,
     * passing on the same dimens, state holder and onAction that instance was built with.
     */
    public PlanScreenContent(Consent dimens, X_2 uiState, B_2 onAction, int switchIndex) {
        // d takes three arguments, which is the count passed here.
        super(3);
        this.switchIndex = switchIndex;
        this.dimens = dimens;
        this.uiState = uiState;
        this.onAction = onAction;
    }

    /**
     * The plans card body. The branches form a strict priority: no access, then loading, then
     * plansError, then joinedPlansCount == 0, then an empty plans list, then the list. A user without
     * access sees the locked prompt even while loading or after an error.
     */
    private final Object renderState(Object o, Object o1, Object o2) {
        // The three arguments arrive untyped: the card scope, the composer and an int flags value.
        // A caller passing other types gets a ClassCastException from these casts before any
        // branch runs.
        C_2 cardScope = (C_2) o;
        R.q composer = (R.q) o1;
        int intValue = ((Number) o2).intValue();
        P7.k.f("$this$Card", cardScope);
        // The body is skipped only when the masked flags equal 16 and composer.G() is true; then
        // only composer.U() runs. For flags 16, 16 & 0x51 is 16, so G() decides; for flags 17, 17
        // & 0x51 is 17 and the branches below run whatever G() returns.
        if ((intValue & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            // Local copies of the fields; the state itself is fetched through getValue()
            // separately in each condition below, so every branch test sees the value the holder
            // has at that read.
            U0 uiState = this.uiState;
            boolean canAccessPlans = ((HomeUiState) uiState.getValue()).canAccessPlans;
            d0.e_2 alignment = d0.b_2.z;
            d0.l_2 modifier = d0.l_2.n;
            B_2 onAction = this.onAction;
            Consent dimens = this.dimens;
            // Locked state: a column with an icon sized 24, a title from home_plans_locked_title,
            // a body from home_plans_locked_body and a link from home_plans_unlock that sends code
            // 3 through onAction.
            if (!canAccessPlans) {
                composer.a0(-1655250913);
                // Every branch of this method starts from d0.l_2.n with the factor 1.0F and
                // dimens.spacingLarge, so all six states build the same outer modifier and differ
                // only in their inner layout.
                d0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        dimens.spacingLarge);
                B.f_2 top = B.l_2.a;
                // Children of this column are separated by spacingSmall; the horizontal alignment
                // is the shared d0.b_2.z, also used by the error and none-joined columns, while
                // the list branch uses d0.b_2.y.
                B.i_2 arrangement = new B.i_2(dimens.spacingSmall);
                composer.a0(-483455358);
                H_2 measurePolicy = B.B_2.a(arrangement, alignment, composer);
                composer.a0(-1323940314);
                // The hash is read before composer.d0() and compared after the policy and local
                // map are applied; the update at the hash check runs when composer.O is true or
                // composer.P() no longer equals this captured value.
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.p();
                y0.k.k_2.getClass();
                y0.i_2 constructor = y0.j.b;
                Z.a_2 materializer = V_2.i(fillModifier);
                // When composer.a is not an R.d_2, R.r_2.I() is called; the throw null after it
                // means that if I() ever returns, Java throws a NullPointerException, so nothing
                // after this check runs with another kind of value.
                if (!(composer.a instanceof R.d_2)) {
                    R.r_2.I();
                    throw null;
                }
                composer.d0();
                // composer.O picks one of two paths: only when it is true is the constructor
                // passed to composer.o; otherwise composer.p0() runs without it. The same flag
                // also forces the hash update a few steps later.
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                // The measure policy and the local map are applied in this fixed order through
                // R.r_2.V with y0.j.f and y0.j.e, before the hash step; every layout in this file
                // repeats the same sequence.
                R.r_2.V(y0.j.f, composer, measurePolicy);
                R.r_2.V(y0.j.e, composer, localMap);
                y0.h_2 setHash = y0.j.g;
                if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                    k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                // This branch calls materializer.d and composer.a0(2058660585) directly, whereas
                // the loading, error and list branches pass the same two steps to k9.d_2.p with 0
                // first; the closing calls at the end of this branch are also in a different order
                // from theirs.
                materializer.d(new z0_2(composer), composer, 0);
                composer.a0(2058660585);
                n0.f_2 icon = V4.f_2.E();
                // The same literal colour, built each time with D_2.d, tints this icon and colours
                // the unlock link and the other accent links and labels in this file.
                long tint = D_2.d(4286547449L);
                n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), tint, composer, 3504, 0);
                // Texts come from string resources through A8.d_2.P with the composer, not from
                // HomeUiState; only plansError, the insight, the prayer and the screen error come
                // from state.
                String title = A8.d_2.P(com.alrorel.lumina.R.string.home_plans_locked_title, composer);
                V0_2 localTypography = Y2_2.a;
                // Title and body take styles i and l from the typography read through Y2_2.a, and
                // colours q_2 and s from the colour set read through U_2.a; the plans error branch
                // uses the same pairing.
                A_2 titleStyle = ((X2_2) composer.m(localTypography)).i;
                V0_2 localColors = U_2.a;
                V2_2.b(title, null, ((S_2) composer.m(localColors)).q_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                String body = A8.d_2.P(com.alrorel.lumina.R.string.home_plans_locked_body, composer);
                A_2 bodyStyle = ((X2_2) composer.m(localTypography)).l;
                // Unlike the title, the body passes new R0.i_2(3) in the tenth position and ends
                // with 65018 instead of 65530; each text in this file that sets that argument also
                // passes 65018.
                V2_2.b(body, null, ((S_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65018);
                String action = A8.d_2.P(com.alrorel.lumina.R.string.home_plans_unlock, composer);
                // The link style is typography k_2 copied through A_2.a with only L0.A_2.B set in
                // the fourth position; 16777211 goes with every derived style in this file that
                // overrides only that position.
                A_2 actionStyle = A_2.a(((X2_2) composer.m(localTypography)).k_2, 0L, 0L, L0.A_2.B, null, null, 0L, 0L, null, null, 16777211);
                long actionColor = D_2.d(4286547449L);
                // The link passes 7, a NavigationLambda with code 3, the base modifier, null and
                // false to the same builder used by every NavigationLambda link; 384 in place of 0
                // among the trailing ints appears wherever a text colour comes from D_2.d.
                V2_2.b(action, androidx.compose.foundation.a_2.e(7, new NavigationLambda(onAction, 3), modifier, null, false), actionColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 384, 0, 65528);
                // Closing calls for the locked column: composer.t(false) first, then k9.d_2.s with
                // true in the first flag position; the next four branches put k9.d_2.s first with
                // false, true and then call composer.t(false).
                composer.t(false);
                k9.d_2.s(composer, true, false, false, false);
            } else if (((HomeUiState) uiState.getValue()).plansLoading) {
                composer.a0(-1652831983);
                d0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        dimens.spacingLarge);
                d0.g center = d0.b_2.q;
                composer.a0(733328855);
                H_2 measurePolicy = t_2.c(center, false, composer);
                composer.a0(-1323940314);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.p();
                y0.k.k_2.getClass();
                y0.i_2 constructor = y0.j.b;
                Z.a_2 materializer = V_2.i(fillModifier);
                if (!(composer.a instanceof R.d_2)) {
                    R.r_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                R.r_2.V(y0.j.f, composer, measurePolicy);
                R.r_2.V(y0.j.e, composer, localMap);
                y0.h_2 setHash = y0.j.g;
                if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                    k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                k9.d_2.p(0, materializer, new z0_2(composer), composer, 2058660585);
                // All indicator parameters are left at the values passed here, with null as
                // modifier and 127 last; the screen body passes a positioned modifier and 126
                // instead.
                LoadingIndicators.loadingIndicator(null, 0, 0.0F, 0.0F, 0.0F, 0.0, 0L, composer, 0, 127);
                k9.d_2.s(composer, false, true, false, false);
                composer.t(false);
            } else if (((HomeUiState) uiState.getValue()).plansError != null) {
                composer.a0(-1652252345);
                d0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        dimens.spacingLarge);
                B.f_2 top = B.l_2.a;
                B.i_2 arrangement = new B.i_2(dimens.spacingSmall);
                composer.a0(-483455358);
                H_2 measurePolicy = B.B_2.a(arrangement, alignment, composer);
                composer.a0(-1323940314);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.p();
                y0.k.k_2.getClass();
                y0.i_2 constructor = y0.j.b;
                Z.a_2 materializer = V_2.i(fillModifier);
                if (!(composer.a instanceof R.d_2)) {
                    R.r_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                R.r_2.V(y0.j.f, composer, measurePolicy);
                R.r_2.V(y0.j.e, composer, localMap);
                y0.h_2 setHash = y0.j.g;
                if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                    k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                k9.d_2.p(0, materializer, new z0_2(composer), composer, 2058660585);
                String title = A8.d_2.P(com.alrorel.lumina.R.string.error_title, composer);
                V0_2 localTypography = Y2_2.a;
                A_2 titleStyle = ((X2_2) composer.m(localTypography)).i;
                V0_2 localColors = U_2.a;
                V2_2.b(title, null, ((S_2) composer.m(localColors)).q_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                // plansError is read again rather than reused from the condition above, so a value
                // changed between the two reads can arrive here as null; it is then shown as an
                // empty body.
                String errorText = ((HomeUiState) uiState.getValue()).plansError;
                String body = errorText == null ? "" : errorText;
                A_2 bodyStyle = ((X2_2) composer.m(localTypography)).l;
                V2_2.b(body, null, ((S_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 65018);
                String retry = A8.d_2.P(com.alrorel.lumina.R.string.plans_open, composer);
                A_2 retryStyle = A_2.a(((X2_2) composer.m(localTypography)).k_2, 0L, 0L, L0.A_2.B, null, null, 0L, 0L, null, null, 16777211);
                long retryColor = D_2.d(4286547449L);
                V2_2.b(retry, androidx.compose.foundation.a_2.e(7, new NavigationLambda(onAction, 4), modifier, null, false), retryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 384, 0, 65528);
                k9.d_2.s(composer, false, true, false, false);
                composer.t(false);
            } else if (((HomeUiState) uiState.getValue()).joinedPlansCount == 0) {
                composer.a0(-1650182444);
                d0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        dimens.spacingLarge);
                B.f_2 top = B.l_2.a;
                B.i_2 arrangement = new B.i_2(dimens.spacingSmall);
                composer.a0(-483455358);
                H_2 measurePolicy = B.B_2.a(arrangement, alignment, composer);
                composer.a0(-1323940314);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.p();
                y0.k.k_2.getClass();
                y0.i_2 constructor = y0.j.b;
                Z.a_2 materializer = V_2.i(fillModifier);
                if (!(composer.a instanceof R.d_2)) {
                    R.r_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                R.r_2.V(y0.j.f, composer, measurePolicy);
                R.r_2.V(y0.j.e, composer, localMap);
                y0.h_2 setHash = y0.j.g;
                if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                    k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                materializer.d(new z0_2(composer), composer, 0);
                composer.a0(2058660585);
                // The icon here is sized 22 rather than 24, and the single text uses style k_2,
                // colour s and the R0.i_2(3) argument, matching the body texts rather than the
                // titles.
                n0.f_2 icon = V4.f_2.D();
                long tint = D_2.d(4286547449L);
                n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 22), tint, composer, 3504, 0);
                String title = A8.d_2.P(com.alrorel.lumina.R.string.plans_none_joined, composer);
                V0_2 localTypography = Y2_2.a;
                A_2 titleStyle = ((X2_2) composer.m(localTypography)).k_2;
                V2_2.b(title, null, ((S_2) composer.m(U_2.a)).s, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0,
                        0, null, titleStyle, composer, 0, 0, 65018);
                String retry = A8.d_2.P(com.alrorel.lumina.R.string.plans_open, composer);
                A_2 retryStyle = A_2.a(((X2_2) composer.m(localTypography)).k_2, 0L, 0L, L0.A_2.B, null, null, 0L, 0L, null, null, 16777211);
                long retryColor = D_2.d(4286547449L);
                // Uses the same plans_open text as the error branch but sends code 5, so onAction
                // receives a different code for each of the two states.
                V2_2.b(retry, androidx.compose.foundation.a_2.e(7, new NavigationLambda(onAction, 5), modifier, null, false), retryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 384, 0, 65528);
                k9.d_2.s(composer, false, true, false, false);
                composer.t(false);
            } else if (((HomeUiState) uiState.getValue()).plansTodayItems.isEmpty()) {
                composer.a0(-1648081264);
                d0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        dimens.spacingLarge);
                // Only this branch lays out a row, using B.l_2.e and d0.b_2.w with B.j0_2.a; its
                // icon tint literal differs from the accent colour used in the other branches.
                B.e_2 horizontalArrangement = B.l_2.e;
                d0.f_2 verticalAlignment = d0.b_2.w;
                composer.a0(693286680);
                H_2 measurePolicy = B.j0_2.a(horizontalArrangement, verticalAlignment, composer);
                composer.a0(-1323940314);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.p();
                y0.k.k_2.getClass();
                y0.i_2 constructor = y0.j.b;
                Z.a_2 materializer = V_2.i(fillModifier);
                if (!(composer.a instanceof R.d_2)) {
                    R.r_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                R.r_2.V(y0.j.f, composer, measurePolicy);
                R.r_2.V(y0.j.e, composer, localMap);
                y0.h_2 setHash = y0.j.g;
                if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                    k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                materializer.d(new z0_2(composer), composer, 0);
                composer.a0(2058660585);
                n0.f_2 icon = C7.n_2.G();
                long tint = D_2.d(4283215696L);
                n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), tint, composer, 3504, 0);
                // A8.m_2.l receives a modifier built from spacingSmall between the icon and the
                // text.
                A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.p(modifier, dimens.spacingSmall));
                String empty = A8.d_2.P(com.alrorel.lumina.R.string.home_plan_empty, composer);
                A_2 emptyStyle = ((X2_2) composer.m(Y2_2.a)).j;
                V2_2.b(empty, null, ((S_2) composer.m(U_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        emptyStyle, composer, 0, 0, 65530);
                k9.d_2.s(composer, false, true, false, false);
                composer.t(false);
            } else {
                // List state: a column aligned with d0.b_2.y instead of the shared alignment,
                // holding one plan entry per shown item.
                composer.a0(-1646697579);
                d0.o_2 fillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        dimens.spacingLarge);
                B.f_2 top = B.l_2.a;
                B.i_2 arrangement = new B.i_2(dimens.spacingSmall);
                composer.a0(-483455358);
                H_2 measurePolicy = B.B_2.a(arrangement, d0.b_2.y, composer);
                composer.a0(-1323940314);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.p();
                y0.k.k_2.getClass();
                y0.i_2 constructor = y0.j.b;
                Z.a_2 materializer = V_2.i(fillModifier);
                if (!(composer.a instanceof R.d_2)) {
                    R.r_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.o(constructor);
                } else {
                    composer.p0();
                }
                R.r_2.V(y0.j.f, composer, measurePolicy);
                R.r_2.V(y0.j.e, composer, localMap);
                y0.h_2 setHash = y0.j.g;
                if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                    k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                k9.d_2.p(0, materializer, new z0_2(composer), composer, 2058660585);
                // This branch has one more composer.a0 call than the other branches and, at its
                // end, one more composer.t(false); the item loop sits between the two.
                composer.a0(-586108505);
                // at most the first two plans are shown
                Iterator iterator = C7.m_2.F0(((HomeUiState) ((X_2) uiState).getValue()).plansTodayItems, 2).iterator();
                while (iterator.hasNext()) {
                    // Each shown item goes to C7.n_2.s with its own new NavigationLambda carrying
                    // code 6; the code is the same for both items, and the PlanItem is passed as a
                    // separate argument.
                    C7.n_2.s((PlanItem) iterator.next(), new NavigationLambda(onAction, 6), composer, 0);
                }
                // k9.d_2.s takes true in its third flag position here, where the other branches
                // pass true second, and two composer.t(false) calls follow.
                k9.d_2.s(composer, false, false, true, false);
                composer.t(false);
                composer.t(false);
            }
        }
        // Every path, the skipped one included, returns the shared B7.A_2.a object, so callers get
        // nothing from the return value.
        return B7.A_2.a;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // Field values copied to locals once per call; the state holder is still read through
        // getValue() at each use, so this does not fix the state for the whole call.
        B7.A_2 unit = B7.A_2.a;
        B_2 onAction = this.onAction;
        Consent dimens = this.dimens;
        U0 uiState = this.uiState;
        d0.l_2 modifier = d0.l_2.n;
        // Indices other than 0 and 1, negative ones included, all select the screen body.
        switch (this.switchIndex) {
            case 0:
                {
                    // Devotional card body: a column with an optional insight and read-more link,
                    // the home_today_prayer header, an optional prayer text, an H0_2.f element and
                    // a journal row.
                    C_2 cardScope = (C_2) o;
                    R.q composer = (R.q) o1;
                    int intValue = ((Number) o2).intValue();
                    P7.k.f("$this$Card", cardScope);
                    // Same skip rule as renderState: flags masked with 0x51 equal to 16 and
                    // composer.G() true.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // No 1.0F factor here, only padding of spacingLarge, unlike the plans card
                        // body whose modifiers all start with that factor.
                        d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, dimens.spacingLarge);
                        B.f_2 top = B.l_2.a;
                        float spacing;
                        // spacingMedium is kept in spacing so the later H0_2.f element uses the
                        // same value as the gap between column children.
                        B.i_2 arrangement = new B.i_2(spacing = dimens.spacingMedium);
                        composer.a0(-483455358);
                        H_2 measurePolicy = B.B_2.a(arrangement, d0.b_2.y, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 constructor = y0.j.b;
                        Z.a_2 materializer = V_2.i(columnModifier);
                        // The R.d_2 test is done once and its result reused for the inner row, so
                        // composer.a is read only here in this case.
                        boolean isApplier = composer.a instanceof R.d_2;
                        if (!isApplier) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        // The setter keys for policy, local map and hash are held in locals
                        // because the journal row reuses them.
                        y0.h_2 setMeasurePolicy = y0.j.f;
                        R.r_2.V(setMeasurePolicy, composer, measurePolicy);
                        y0.h_2 setLocalMap = y0.j.e;
                        R.r_2.V(setLocalMap, composer, localMap);
                        y0.h_2 setHash = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                            k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        k9.d_2.p(0, materializer, new z0_2(composer), composer, 2058660585);
                        // The insight block, text in style j and colour q_2 followed by a
                        // read-more link with code 1, appears only when insight is non-null and
                        // Y7.i_2.y0 returns false for it; a null value short-circuits before y0 is
                        // called.
                        String insight = ((HomeUiState) uiState.getValue()).devotionalInsight;
                        // composer.a0(-586580352) and the composer.t(false) after the if run
                        // whether the insight is shown or not, so the calls around the optional
                        // block are the same in both cases.
                        composer.a0(-586580352);
                        if (insight != null && !Y7.i_2.y0(insight)) {
                            V0_2 localTypography = Y2_2.a;
                            A_2 insightStyle = ((X2_2) composer.m(localTypography)).j;
                            V0_2 localColors = U_2.a;
                            V2_2.b(insight, null, ((S_2) composer.m(localColors)).q_2, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, insightStyle, composer, 0, 0, 65530);
                            String readMore = A8.d_2.P(com.alrorel.lumina.R.string.home_read_more, composer);
                            A_2 readMoreStyle = ((X2_2) composer.m(localTypography)).k_2;
                            long readMoreColor = ((S_2) composer.m(localColors)).s;
                            V2_2.b(readMore, androidx.compose.foundation.a_2.e(7, new NavigationLambda(onAction, 1), modifier, null, false), readMoreColor, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, readMoreStyle, composer, 0, 0, 65528);
                        }
                        composer.t(false);
                        // smallSpacing feeds both the gap after the insight block and the gap
                        // between the journal icon and its label.
                        float smallSpacing = dimens.spacingSmall;
                        A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                        String header = A8.d_2.P(com.alrorel.lumina.R.string.home_today_prayer, composer);
                        V0_2 localTypography = Y2_2.a;
                        A_2 headerBase = ((X2_2) composer.m(localTypography)).h;
                        L0.A_2 semiBold = L0.A_2.C;
                        // The header uses typography h with semiBold substituted; the same
                        // semiBold value is reused for the journal label below.
                        A_2 headerStyle = A_2.a(headerBase, 0L, 0L, semiBold, null, null, 0L, 0L, null, null, 16777211);
                        V0_2 localColors = U_2.a;
                        V2_2.b(header, null, ((S_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, headerStyle, composer, 0, 0, 65530);
                        // The prayer follows the same null and y0 rule as the insight, inside its
                        // own composer.a0(-586533443) and composer.t(false) pair, so an absent
                        // prayer leaves only the header.
                        String devotionalPrayer = ((HomeUiState) uiState.getValue()).devotionalPrayer;
                        composer.a0(-586533443);
                        if (devotionalPrayer != null && !Y7.i_2.y0(devotionalPrayer)) {
                            // This style sets the fifth position to new w_2(1) and leaves the
                            // fourth null, with 16777207 as the last argument instead of the
                            // 16777211 used when only the fourth is set.
                            A_2 prayerStyle = A_2.a(((X2_2) composer.m(localTypography)).j, 0L, 0L, null, new w_2(1), null, 0L, 0L, null, null,
                                    16777207);
                            V2_2.b(devotionalPrayer, null, ((S_2) composer.m(localColors)).q_2, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, prayerStyle, composer, 0, 0, 65530);
                        }
                        composer.t(false);
                        // H0_2.f gets a modifier from a_2.l with 0.0F, spacing and 1, plus colour
                        // B from the colour set; spacing is the spacingMedium captured above.
                        H0_2.f(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1), 0.0F, ((S_2) composer.m(localColors)).B, composer,
                                0, 2);
                        // Worked cases for the journal row: devotionalId null gives clickable
                        // false without calling y0; a value for which y0 returns true also gives
                        // false; any other value gives true. JournalNavLambda receives the id in
                        // every case, null included.
                        String devotionalId = ((HomeUiState) uiState.getValue()).devotionalId;
                        d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        boolean clickable = !(devotionalId == null || Y7.i_2.y0(devotionalId));
                        // This builder call passes 6 where the NavigationLambda links pass 7, and
                        // passes fillWidth with the computed clickable flag where they pass the
                        // base modifier and false.
                        d0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(6, new JournalNavLambda(devotionalId, onAction), fillWidth, null, clickable);
                        B.e_2 horizontalArrangement = B.l_2.e;
                        d0.f_2 verticalAlignment = d0.b_2.w;
                        composer.a0(693286680);
                        H_2 rowPolicy = B.j0_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.a0(-1323940314);
                        int rowHash = composer.P;
                        j0_2 rowLocalMap = composer.p();
                        Z.a_2 rowMaterializer = V_2.i(clickableModifier);
                        // Reuses isApplier from the outer column, so composer.a is not tested
                        // again for the row; the constructor and setter keys are reused the same
                        // way.
                        if (!isApplier) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        R.r_2.V(setMeasurePolicy, composer, rowPolicy);
                        R.r_2.V(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !P7.k.a(composer.P(), rowHash)) {
                            k9.d_2.o(rowHash, composer, rowHash, setHash);
                        }
                        rowMaterializer.d(new z0_2(composer), composer, 0);
                        composer.a0(2058660585);
                        // Icon sized 18, then a gap from smallSpacing, then the devotional_journal
                        // label in the accent colour with typography m and semiBold.
                        n0.f_2 icon = e3.d_2.E();
                        long iconTint = D_2.d(4286547449L);
                        n0_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), iconTint, composer, 3504, 0);
                        A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.l(modifier, smallSpacing));
                        String devotionalLabel = A8.d_2.P(com.alrorel.lumina.R.string.devotional_journal, composer);
                        A_2 labelStyle = A_2.a(((X2_2) composer.m(localTypography)).m, 0L, 0L, semiBold, null, null, 0L, 0L, null, null, 16777211);
                        V2_2.b(devotionalLabel, null, D_2.d(4286547449L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 384, 0, 65530);
                        // Two k9.d_2.s calls with identical flags close the journal row and then
                        // the outer column, in that order.
                        k9.d_2.s(composer, false, true, false, false);
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    // Skipped and drawn paths both return unit.
                    return unit;
                }
            case 1:
                // The same three arguments are passed on, so renderState performs its own casts
                // and skip test.
                return renderState(o, o1, o2);
            default:
                {
                    // Screen body: the first argument is padding values rather than a card scope,
                    // and the skip test below folds in a check of those values.
                    c0_2 paddingValues = (c0_2) o;
                    R.q composer = (R.q) o1;
                    int intValue = ((Number) o2).intValue();
                    P7.k.f("innerPadding", paddingValues);
                    // If none of the 0xe bits are set, 4 or 2 is added from
                    // composer.g(paddingValues). Example: flags 16 with g false gives 18, and 18 &
                    // 0x5b is 18, so the body is skipped when G() is true; flags 16 with g true
                    // gives 20, and 20 & 0x5b is 16, so the body runs. Flags with any 0xe bit set
                    // are used as given.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.G()) {
                        composer.U();
                    } else {
                        // fillElement is used twice: padded by the incoming padding values for the
                        // outer box, and again as the base of the content column's u_2.t modifier.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillElement, paddingValues);
                        composer.a0(733328855);
                        // The outer box uses alignment d0.b_2.n; the loading and error children
                        // position themselves with boxScope.a and d0.b_2.q instead.
                        H_2 boxPolicy = t_2.c(d0.b_2.n, false, composer);
                        composer.a0(-1323940314);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.p();
                        y0.k.k_2.getClass();
                        y0.i_2 constructor = y0.j.b;
                        Z.a_2 materializer = V_2.i(paddedModifier);
                        // composer.a is cast before the instanceof test, so a value of another
                        // type fails here with ClassCastException; null passes the cast, fails the
                        // test and reaches R.r_2.I(). The cast result is reused for every nested
                        // layout below.
                        R.d_2 applier = (R.d_2) composer.a;
                        if (!(applier instanceof R.d_2)) {
                            R.r_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.o(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j.f;
                        R.r_2.V(setMeasurePolicy, composer, boxPolicy);
                        y0.h_2 setLocalMap = y0.j.e;
                        R.r_2.V(setLocalMap, composer, localMap);
                        y0.h_2 setHash = y0.j.g;
                        if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                            k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        k9.d_2.p(0, materializer, new z0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // Cast once to X_2 because the child PlanScreenContent constructors take
                        // X_2; the same object is later cast to app.runtime.MutableHolder for
                        // ReadingCardLambda.
                        X_2 uiStateHolder = (X_2) uiState;
                        // loading is this body's own flag and is separate from the plansLoading
                        // field that the plans card tests. The two can disagree.
                        boolean isLoading = ((HomeUiState) uiStateHolder.getValue()).loading;
                        d0.g center = d0.b_2.q;
                        // Priority here: loading, then error, then the full content. An
                        // error is hidden while isLoading is true.
                        if (isLoading) {
                            composer.a0(-416340695);
                            LoadingIndicators.loadingIndicator(boxScope.a(modifier, center), 0, 0.0F, 0.0F, 0.0F, 0.0, 0L, composer, 0, 126);
                            composer.t(false);
                        } else if (((HomeUiState) uiStateHolder.getValue()).error != null) {
                            composer.a0(-416160616);
                            String error = ((HomeUiState) uiStateHolder.getValue()).error;
                            // The error column is placed with boxScope.a at d0.b_2.q and padded
                            // through a_2.l with spacingLarge, 0.0F and 2; its children use
                            // B.l_2.c and d0.b_2.z.
                            d0.o_2 errorModifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier, center), dimens.spacingLarge, 0.0F, 2);
                            d0.e_2 errorAlignment = d0.b_2.z;
                            composer.a0(-483455358);
                            H_2 errorPolicy = B.B_2.a(B.l_2.c, errorAlignment, composer);
                            composer.a0(-1323940314);
                            int errorHash = composer.P;
                            j0_2 errorLocalMap = composer.p();
                            Z.a_2 errorMaterializer = V_2.i(errorModifier);
                            if (!(applier instanceof R.d_2)) {
                                R.r_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            R.r_2.V(setMeasurePolicy, composer, errorPolicy);
                            R.r_2.V(setLocalMap, composer, errorLocalMap);
                            if (composer.O || !P7.k.a(composer.P(), errorHash)) {
                                k9.d_2.o(errorHash, composer, errorHash, setHash);
                            }
                            k9.d_2.p(0, errorMaterializer, new z0_2(composer), composer, 2058660585);
                            String errorTitle = A8.d_2.P(com.alrorel.lumina.R.string.error_title, composer);
                            V0_2 localTypography = Y2_2.a;
                            A_2 errorTitleStyle = ((X2_2) composer.m(localTypography)).h;
                            V0_2 localColors = U_2.a;
                            // Here the title uses typography h and colour w, while the plans card
                            // error uses i and q_2, so the two error states are styled
                            // differently.
                            V2_2.b(errorTitle, null, ((S_2) composer.m(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, errorTitleStyle, composer, 0, 0, 65530);
                            // A null error at this read becomes an empty body rather than a
                            // null argument.
                            String errorBody = error == null ? "" : error;
                            A_2 errorBodyStyle = ((X2_2) composer.m(localTypography)).k_2;
                            V2_2.b(errorBody, null, ((S_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, errorBodyStyle, composer, 0, 0, 65530);
                            k9.d_2.s(composer, false, true, false, false);
                            composer.t(false);
                        } else {
                            // Content state: a padded column of sections separated by
                            // spacingLarge: the app header, the reading card, the devotional
                            // section, the readings section, an optional continue-reading section
                            // and a row of two tiles, ending with an A8.m_2.l call given 80.
                            composer.a0(-414447122);
                            d0.o_2 insetsModifier = u_2.t(fillElement, u_2.p(composer));
                            float padH = dimens.spacingLarge;
                            float spacing = dimens.spacingMedium;
                            // padH and spacing are spacingLarge and spacingMedium; spacing is
                            // reused as the gap inside each section and in the bottom row.
                            d0.o_2 spacedModifier = androidx.compose.foundation.layout.a_2.k(insetsModifier, padH, spacing);
                            B.f_2 top = B.l_2.a;
                            B.i_2 arrangement = new B.i_2(dimens.spacingLarge);
                            composer.a0(-483455358);
                            d0.e_2 horizontalAlignment = d0.b_2.y;
                            H_2 columnPolicy = B.B_2.a(arrangement, horizontalAlignment, composer);
                            composer.a0(-1323940314);
                            int columnHash = composer.P;
                            j0_2 columnLocalMap = composer.p();
                            Z.a_2 columnMaterializer = V_2.i(spacedModifier);
                            if (!(applier instanceof R.d_2)) {
                                R.r_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            R.r_2.V(setMeasurePolicy, composer, columnPolicy);
                            R.r_2.V(setLocalMap, composer, columnLocalMap);
                            if (composer.O || !P7.k.a(composer.P(), columnHash)) {
                                k9.d_2.o(columnHash, composer, columnHash, setHash);
                            }
                            k9.d_2.p(0, columnMaterializer, new z0_2(composer), composer, 2058660585);
                            // The variable is named noPlans, yet the text is R.string.app_name,
                            // styled from H0_2.z(composer).c with semiBold and coloured from
                            // H0_2.w(composer).q_2.
                            String noPlans = A8.d_2.P(com.alrorel.lumina.R.string.app_name, composer);
                            A_2 noPlansBase = H0_2.z(composer).c;
                            L0.A_2 semiBold = L0.A_2.C;
                            A_2 noPlansStyle = A_2.a(noPlansBase, 0L, 0L, semiBold, null, null, 0L, 0L, null, null, 16777211);
                            V2_2.b(noPlans, null, H0_2.w(composer).q_2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, noPlansStyle, composer, 0, 0, 65530);
                            d0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The reading card sends code 0 and uses corner value 24 through
                            // G.i_2.a, larger than the 16 of every later card; its content is
                            // ReadingCardLambda with dimens, the holder cast to
                            // app.runtime.MutableHolder and index 0.
                            H0_2.b(androidx.compose.foundation.a_2.e(7, new NavigationLambda(onAction, 0), fillWidth, null, false), G.i_2.a(24),
                                    H0_2.t(D_2.d(4286547449L), composer, 6), null, null,
                                    Z.f_2.b(composer, 1815549949, new ReadingCardLambda(dimens, (app.runtime.MutableHolder) uiStateHolder, 0)), composer, 196608, 24);
                            // Devotional section: a column with the spacing gap holding a label
                            // row and the devotional card.
                            B.i_2 arrangement2 = new B.i_2(spacing);
                            composer.a0(-483455358);
                            H_2 rowColumnPolicy = B.B_2.a(arrangement2, horizontalAlignment, composer);
                            composer.a0(-1323940314);
                            int colHash2 = composer.P;
                            j0_2 colLocalMap2 = composer.p();
                            Z.a_2 colMaterializer2 = V_2.i(modifier);
                            if (!(applier instanceof R.d_2)) {
                                R.r_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            R.r_2.V(setMeasurePolicy, composer, rowColumnPolicy);
                            R.r_2.V(setLocalMap, composer, colLocalMap2);
                            if (composer.O || !P7.k.a(composer.P(), colHash2)) {
                                k9.d_2.o(colHash2, composer, colHash2, setHash);
                            }
                            k9.d_2.p(0, colMaterializer2, new z0_2(composer), composer, 2058660585);
                            d0.f_2 verticalAlignment = d0.b_2.w;
                            // Label row: the icon from e3.d_2.C() gets no size modifier here, then
                            // home_today_devotional in typography h with L0.A_2.B.
                            B.i_2 paddingArrangement = new B.i_2(dimens.spacingSmall);
                            composer.a0(693286680);
                            H_2 rowPolicy = B.j0_2.a(paddingArrangement, verticalAlignment, composer);
                            composer.a0(-1323940314);
                            int rowHash = composer.P;
                            j0_2 rowLocalMap = composer.p();
                            Z.a_2 rowMaterializer = V_2.i(modifier);
                            if (!(applier instanceof R.d_2)) {
                                R.r_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            R.r_2.V(setMeasurePolicy, composer, rowPolicy);
                            R.r_2.V(setLocalMap, composer, rowLocalMap);
                            if (composer.O || !P7.k.a(composer.P(), rowHash)) {
                                k9.d_2.o(rowHash, composer, rowHash, setHash);
                            }
                            rowMaterializer.d(new z0_2(composer), composer, 0);
                            composer.a0(2058660585);
                            n0_2.a(e3.d_2.C(), null, null, D_2.d(4286547449L), composer, 3120, 4);
                            String planLabel = A8.d_2.P(com.alrorel.lumina.R.string.home_today_devotional, composer);
                            A_2 planLabelStyle = A_2.a(H0_2.z(composer).h, 0L, 0L, L0.A_2.B, null, null, 0L, 0L, null, null, 16777211);
                            V2_2.b(planLabel, null, H0_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, planLabelStyle, composer, 0, 0, 65530);
                            k9.d_2.s(composer, false, true, false, false);
                            d0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // cornerRadius and cardColor are shared by the devotional, plans,
                            // continue-reading and both tile cards, so changing them here restyles
                            // all five.
                            float cornerRadius = 16;
                            G.h_2 shape16 = G.i_2.a(cornerRadius);
                            long cardColor = j0.q.f;
                            // The devotional card content is a fresh PlanScreenContent with index
                            // 0, so case 0 of d runs inside this card with the same state holder
                            // and onAction.
                            H0_2.b(fillWidth2, shape16, H0_2.t(cardColor, composer, 6), null, null,
                                    Z.f_2.b(composer, -1857304461, new PlanScreenContent(dimens, uiStateHolder, onAction, 0)), composer, 196614, 24);
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                            // Readings section: a full-width header row with home_today_readings
                            // and a view-all link sending code 2, then the plans card.
                            B.i_2 arrangement3 = new B.i_2(spacing);
                            composer.a0(-483455358);
                            H_2 columnPolicy3 = B.B_2.a(arrangement3, horizontalAlignment, composer);
                            composer.a0(-1323940314);
                            int columnHash3 = composer.P;
                            j0_2 columnLocalMap3 = composer.p();
                            Z.a_2 columnMaterializer3 = V_2.i(modifier);
                            if (!(applier instanceof R.d_2)) {
                                R.r_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            R.r_2.V(setMeasurePolicy, composer, columnPolicy3);
                            R.r_2.V(setLocalMap, composer, columnLocalMap3);
                            if (composer.O || !P7.k.a(composer.P(), columnHash3)) {
                                k9.d_2.o(columnHash3, composer, columnHash3, setHash);
                            }
                            k9.d_2.p(0, columnMaterializer3, new z0_2(composer), composer, 2058660585);
                            d0.o_2 fillWidth3 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // This is the only row that uses B.l_2.f; the label rows use B.i_2
                            // spacing and the empty-plans row uses B.l_2.e.
                            B.e_2 horizontalArrangement2 = B.l_2.f;
                            composer.a0(693286680);
                            H_2 rowPolicy2 = B.j0_2.a(horizontalArrangement2, verticalAlignment, composer);
                            composer.a0(-1323940314);
                            int rowHash2 = composer.P;
                            j0_2 rowLocalMap2 = composer.p();
                            Z.a_2 rowMaterializer2 = V_2.i(fillWidth3);
                            if (!(applier instanceof R.d_2)) {
                                R.r_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            R.r_2.V(setMeasurePolicy, composer, rowPolicy2);
                            R.r_2.V(setLocalMap, composer, rowLocalMap2);
                            if (composer.O || !P7.k.a(composer.P(), rowHash2)) {
                                k9.d_2.o(rowHash2, composer, rowHash2, setHash);
                            }
                            k9.d_2.p(0, rowMaterializer2, new z0_2(composer), composer, 2058660585);
                            String planTitle = A8.d_2.P(com.alrorel.lumina.R.string.home_today_readings, composer);
                            A_2 planTitleStyle = A_2.a(H0_2.z(composer).g, 0L, 0L, semiBold, null, null, 0L, 0L, null, null, 16777211);
                            V2_2.b(planTitle, null, H0_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, planTitleStyle, composer, 0, 0, 65530);
                            String viewAll = A8.d_2.P(com.alrorel.lumina.R.string.action_view_all, composer);
                            A_2 viewAllStyle = H0_2.z(composer).j;
                            long viewAllColor = D_2.d(4286547449L);
                            V2_2.b(viewAll, androidx.compose.foundation.a_2.e(7, new NavigationLambda(onAction, 2), modifier, null, false), viewAllColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, viewAllStyle, composer, 384, 0, 65528);
                            k9.d_2.s(composer, false, true, false, false);
                            X_2 uiStateHolder2;
                            Consent dimens2;
                            // dimens2 and uiStateHolder2 are assigned the same objects as dimens
                            // and uiStateHolder inside the argument list; the plans card is a
                            // fresh PlanScreenContent with index 1, so renderState draws it.
                            H0_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), G.i_2.a(cornerRadius), H0_2.t(cardColor, composer, 6),
                                    null, null, Z.f_2.b(composer, 523019562, new PlanScreenContent(dimens2 = dimens, uiStateHolder2 = uiStateHolder, onAction, 1)), composer, 196614, 24);
                            k9.d_2.s(composer, false, true, false, false);
                            // A null continueReading skips the whole section and only copies
                            // dimens2 into dimens3; composer.a0(914330796) and the
                            // composer.t(false) after the if run in both cases.
                            ContinueReadingTarget continueReading = ((HomeUiState) uiStateHolder2.getValue()).continueReading;
                            composer.a0(914330796);
                            Consent dimens3;
                            if (continueReading == null) {
                                dimens3 = dimens2;
                            } else {
                                // spacing is copied to spacing2 and back, so its value stays
                                // spacingMedium for the bottom row.
                                float spacing2;
                                B.i_2 arrangement4 = new B.i_2(spacing2 = spacing);
                                composer.a0(-483455358);
                                H_2 columnPolicy4 = B.B_2.a(arrangement4, horizontalAlignment, composer);
                                composer.a0(-1323940314);
                                int columnHash4 = composer.P;
                                spacing = spacing2;
                                j0_2 columnLocalMap4 = composer.p();
                                Z.a_2 columnMaterializer4 = V_2.i(modifier);
                                if (!(applier instanceof R.d_2)) {
                                    R.r_2.I();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.o(constructor);
                                } else {
                                    composer.p0();
                                }
                                R.r_2.V(setMeasurePolicy, composer, columnPolicy4);
                                R.r_2.V(setLocalMap, composer, columnLocalMap4);
                                if (composer.O || !P7.k.a(composer.P(), columnHash4)) {
                                    k9.d_2.o(columnHash4, composer, columnHash4, setHash);
                                }
                                k9.d_2.p(0, columnMaterializer4, new z0_2(composer), composer, 2058660585);
                                String continueLabel = A8.d_2.P(com.alrorel.lumina.R.string.home_continue_reading, composer);
                                A_2 continueLabelStyle = A_2.a(H0_2.z(composer).g, 0L, 0L, semiBold, null, null, 0L, 0L, null, null, 16777211);
                                V2_2.b(continueLabel, null, H0_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, continueLabelStyle, composer, 0, 0, 65530);
                                d0.o_2 continueCardModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                                // The continue-reading card hands the target itself to
                                // ActionHandler with 6 and onAction rather than using a
                                // NavigationLambda code, and its content is
                                // app.payment2.CardContentLambda with index 1 and the same target.
                                H0_2.b(androidx.compose.foundation.a_2.e(7, new ActionHandler(continueReading, 6, onAction), continueCardModifier, null, false),
                                        G.i_2.a(cornerRadius), H0_2.t(cardColor, composer, 6), null, null,
                                        Z.f_2.b(composer, 484240356, new CardContentLambda(dimens3 = dimens2, 1, continueReading)), composer, 196608, 24);
                                k9.d_2.s(composer, false, true, false, false);
                            }
                            composer.t(false);
                            // Bottom row: two tiles separated by spacing and aligned with
                            // d0.b_2.v.
                            d0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            B.i_2 rowArrangement = new B.i_2(spacing);
                            composer.a0(693286680);
                            H_2 bottomRowPolicy = B.j0_2.a(rowArrangement, d0.b_2.v, composer);
                            composer.a0(-1323940314);
                            int bottomRowHash = composer.P;
                            j0_2 bottomRowLocalMap = composer.p();
                            Z.a_2 bottomRowMaterializer = V_2.i(rowModifier);
                            if (!(applier instanceof R.d_2)) {
                                R.r_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(constructor);
                            } else {
                                composer.p0();
                            }
                            R.r_2.V(setMeasurePolicy, composer, bottomRowPolicy);
                            R.r_2.V(setLocalMap, composer, bottomRowLocalMap);
                            if (composer.O || !P7.k.a(composer.P(), bottomRowHash)) {
                                k9.d_2.o(bottomRowHash, composer, bottomRowHash, setHash);
                            }
                            k9.d_2.p(0, bottomRowMaterializer, new z0_2(composer), composer, 2058660585);
                            k0_2 rowScope = k0_2.a;
                            // Each tile takes rowScope.a(modifier, 1.0F, true) and then the
                            // tileHeight value 100 through c_2.e; both tiles pass identical
                            // values.
                            d0.o_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
                            float tileHeight = 100;
                            d0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(weightedModifier, tileHeight);
                            // The left tile sends action code 7 and the right tile sends 8. Their
                            // contents come from CardContentLambda (app.consent) with indices 2 and 3.
                            H0_2.b(androidx.compose.foundation.a_2.e(7, new NavigationLambda(onAction, 7), sizedModifier, null, false), G.i_2.a(cornerRadius),
                                    H0_2.t(cardColor, composer, 6), null, null, Z.f_2.b(composer, -1617440543, new app.consent.CardContentLambda(dimens3, 2)), composer,
                                    196608, 24);
                            // The right tile repeats the left tile's sizing with a new rowScope.a
                            // call instead of sharing sizedModifier.
                            d0.o_2 sizedModifier2 = androidx.compose.foundation.layout.c_2.e(rowScope.a(modifier, 1.0F, true), tileHeight);
                            H0_2.b(androidx.compose.foundation.a_2.e(7, new NavigationLambda(onAction, 8), sizedModifier2, null, false), G.i_2.a(cornerRadius),
                                    H0_2.t(cardColor, composer, 6), null, null, Z.f_2.b(composer, -889869608, new app.consent.CardContentLambda(dimens3, 3)), composer,
                                    196608, 24);
                            k9.d_2.s(composer, false, true, false, false);
                            // A8.m_2.l receives a modifier built from 80 after the tile row, the
                            // last element of the content column.
                            A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(modifier, 80));
                            // Five closing calls end the content state, with true only on the
                            // second; their count and order follow the layouts opened above.
                            composer.t(false);
                            composer.t(true);
                            composer.t(false);
                            composer.t(false);
                            composer.t(false);
                        }
                        // Closes the outer padded box that holds whichever of the three states was
                        // drawn.
                        k9.d_2.s(composer, false, true, false, false);
                    }
                    // Returns the shared unit whether the body was skipped or drawn.
                    return unit;
                }
        }
    }
}
