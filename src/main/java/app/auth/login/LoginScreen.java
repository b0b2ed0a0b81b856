/*
 * Composable screen body of arity 3, called with inner padding, that builds the login page: a
 * full-size background box holding the decoration and a column with a title block, a Google
 * sign-in button and a footer with a notice and two legal links. Each layout is opened inside the
 * previous one with the same steps: start a group, create or reuse the node, set measure policy
 * and local map, update the key hash, then emit content. The button runs a new SignInLambda, while
 * each footer link's action is kept in the composer and rebuilt only when onClick or passwordState
 * changes.
 */
package app.auth.login;

import B.B_2;
import B.T_2;
import B.c0_2;
import B.d0_2;
import B.t_2;

import G0.A_2;

import P.H0_2;
import P.I_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.l2_2;

import R.U0;
import R.V0_2;
import R.X_2;
import R.j0_2;
import R.z0_2;

import a8.C_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.consent.LegalLinkLambda;
import app.consent.UrlOpenLambda;
import app.dimens.ConsentSettings;

import j0.D_2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import w0.H_2;
import w0.V_2;

public final class LoginScreen extends P7.l_2 implements O7.e_2 {
    /**
     * Supplies every spacing used here: screenPadding, contentSpacing, sectionSpacing,
     * footerPadding and itemSpacing.
     */
    public final ConsentSettings dimensions;
    /**
     * When true, the sign-in button is disabled and its content shows the signed-in label.
     */
    public final boolean isSignedIn;
    public final Context context;
    public final C_2 scope;
    /**
     * Passed into SignInLambda's navController slot, which case 0 uses as the snackbar host state.
     */
    public final l2_2 navController;
    public final String message;
    public final X_2 loading;
    public final LoginViewModel googleCredentials;
    public final Map errors;
    public final Function1 onClick;
    /**
     * Handed, cast to X_2, to each footer LegalLinkLambda; a change to it forces new link actions.
     */
    public final U0 passwordState;

    /**
     * scope arrives as an f8.d_2 and is kept as C_2; d casts it back before building SignInLambda.
     */
    public LoginScreen(ConsentSettings dimensions, boolean isSignedIn, Context context, f8.d_2 scope, l2_2 navController, String message, X_2 loading, LoginViewModel googleCredentials, Map errors, UrlOpenLambda onClick, X_2 passwordState) {
        super(3);
        this.dimensions = dimensions;
        this.isSignedIn = isSignedIn;
        this.context = context;
        this.scope = scope;
        this.navController = navController;
        this.message = message;
        this.loading = loading;
        this.googleCredentials = googleCredentials;
        this.errors = errors;
        this.onClick = onClick;
        this.passwordState = passwordState;
    }

    /**
     * Arguments are innerPadding, the composer and a change mask; the result is always B7.A_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        c0_2 innerPadding = (c0_2) obj;
        R.q composer = (R.q) obj2;
        int intValue = ((Number) obj3).intValue();
        P7.k.f("innerPadding", innerPadding);
        // When the mask's bits under 14 are zero, 4 or 2 is added depending on
        // composer.g(innerPadding). Emission is skipped only if the result masked with 91 is 18
        // and composer.G() is true: intValue 18 keeps 18 and may skip, while intValue 0 with g
        // false gives 2 and draws.
        if ((((intValue & 14) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            d0.l_2 modifier = d0.l_2.n;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box modifier starts from the full-size element with innerPadding added, then
            // UiConstants.backgroundColor with shape D_2.a.
            d0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(fillMaxSize, innerPadding), UiConstants.backgroundColor,
                    D_2.a);
            composer.a0(733328855);
            H_2 boxMeasurePolicy = t_2.c(d0.b_2.n, false, composer);
            composer.a0(-1323940314);
            int compositionId = composer.P;
            j0_2 compositionLocalMap = composer.p();
            y0.k.k_2.getClass();
            y0.i_2 nodeFactory = y0.j.b;
            Z.a_2 content = V_2.i(backgroundModifier);
            // hasApplier is computed once and rechecked before every layout; when composer.a is
            // not an R.d_2, R.r_2.I() runs and throw null stops the method before any node is
            // created.
            boolean hasApplier = composer.a instanceof R.d_2;
            if (!hasApplier) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            // composer.O picks between creating a node through nodeFactory and calling p0(); each
            // layout below repeats this choice.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            y0.h_2 setMeasurePolicy = y0.j.f;
            R.r_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
            y0.h_2 setLocalMap = y0.j.e;
            R.r_2.V(setLocalMap, composer, compositionLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j.g;
            // The composite key hash is written only when composer.O is set or the stored value
            // differs from compositionId, so an unchanged box does not rewrite it.
            if (composer.O || !P7.k.a(composer.P(), compositionId)) {
                k9.d_2.o(compositionId, composer, compositionId, setCompositeKeyHash);
            }
            k9.d_2.p(0, content, new z0_2(composer), composer, 2058660585);
            // Emitted first inside the box, so the column that follows comes after the decoration.
            UiConstants.BackgroundDecoration(0, composer);
            d0.o_2 insetsModifier = d0.a_2.b(d0.a_2.b(fillMaxSize, new T_2(3, 10)), new T_2(3, 9));
            ConsentSettings dimensions = this.dimensions;
            // After the two T_2 insets, screenPadding is applied through l, then 60 and
            // screenPadding through n, with the other arguments left at 0.0F.
            d0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(insetsModifier, dimensions.screenPadding,
                    0.0F, 2), 0.0F, 60, 0.0F, dimensions.screenPadding, 5);
            composer.a0(-483455358);
            B.d_2 verticalArrangement = B.l_2.c;
            d0.e_2 horizontalAlignment = d0.b_2.y;
            // The main column uses arrangement B.l_2.c and alignment d0.b_2.y; the title column
            // reuses this alignment, while the footer uses d0.b_2.z.
            H_2 columnMeasurePolicy = B_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int compositionId2 = composer.P;
            j0_2 compositionLocalMap2 = composer.p();
            Z.a_2 content2 = V_2.i(columnModifier);
            if (!hasApplier) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
            R.r_2.V(setLocalMap, composer, compositionLocalMap2);
            if (composer.O || !P7.k.a(composer.P(), compositionId2)) {
                k9.d_2.o(compositionId2, composer, compositionId2, setCompositeKeyHash);
            }
            k9.d_2.p(0, content2, new z0_2(composer), composer, 2058660585);
            d0.o_2 titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float contentSpacing = dimensions.contentSpacing;
            // Title and subtitle are spaced by contentSpacing, the same value later used as the
            // button's padding.
            B.i_2 titleArrangement = new B.i_2(contentSpacing);
            composer.a0(-483455358);
            H_2 titleMeasurePolicy = B_2.a(titleArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int compositionId3 = composer.P;
            j0_2 compositionLocalMap3 = composer.p();
            Z.a_2 content3 = V_2.i(titleModifier);
            if (!hasApplier) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, titleMeasurePolicy);
            R.r_2.V(setLocalMap, composer, compositionLocalMap3);
            if (composer.O || !P7.k.a(composer.P(), compositionId3)) {
                k9.d_2.o(compositionId3, composer, compositionId3, setCompositeKeyHash);
            }
            k9.d_2.p(0, content3, new z0_2(composer), composer, 2058660585);
            String title = A8.d_2.P(com.alrorel.lumina.R.string.login_title, composer);
            V0_2 localTypography = Y2_2.a;
            A_2 titleStyle = ((X2_2) composer.m(localTypography)).c;
            L0.A_2 fontWeight = L0.A_2.C;
            // The title uses UiConstants.titleColor, font weight L0.A_2.C and style c of the
            // typography read through Y2_2.a.
            V2_2.b(title, null, UiConstants.titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196992, 0,
                    65498);
            String subtitle = A8.d_2.P(com.alrorel.lumina.R.string.login_subtitle, composer);
            A_2 subtitleStyle = ((X2_2) composer.m(localTypography)).j;
            long bodyColor = UiConstants.bodyTextColor;
            // The subtitle uses bodyColor and style j, and also passes the value at j.b.c of that
            // same style.
            V2_2.b(subtitle, null, bodyColor, 0L, null, null, null, 0L, null, null, ((X2_2) composer.m(localTypography)).j.b.c, 0, false, 0, 0, null, subtitleStyle,
                    composer, 384, 0, 64506);
            // The same false, true, false, false sequence that k9.d_2.s is given for the other
            // layouts; here it ends the title column, so the button that follows belongs to the
            // main column.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            A8.m_2.l(composer, B.C_2.c());
            X_2 loading = this.loading;
            f8.d_2 scope = (f8.d_2) this.scope;
            Context context = this.context;
            l2_2 navController = this.navController;
            String message = this.message;
            LoginViewModel googleCredentials = this.googleCredentials;
            Map errors = this.errors;
            // Unlike the footer link actions, a new SignInLambda is built on every pass through
            // this branch.
            SignInLambda onSignIn = new SignInLambda(context, scope, navController, message, loading, googleCredentials, errors, 0);
            // The button modifier has fraction 1.0F, 56 through c_2.e and contentSpacing through
            // l.
            d0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 56), contentSpacing, 0.0F, 2);
            boolean isSignedIn = this.isSignedIn;
            G.h_2 buttonShape = G.i_2.a(999);
            d0_2 buttonDefaults = I_2.a;
            long containerColor = j0.q.b;
            long contentColor = j0.q.f;
            // The button is enabled only while isSignedIn is false. Its colours are containerColor
            // and contentColor plus those two passed through j0.q.b with 0.55F and 0.65F. Its
            // content is SignInButtonContent case 0 with dimensions and isSignedIn.
            H0_2.a(onSignIn, buttonModifier, !isSignedIn, buttonShape, I_2.a(containerColor, contentColor, j0.q.b(0.55F, containerColor), j0.q.b(0.65F, contentColor), composer, 0), null, null, null,
                    null, Z.f_2.b(composer, -912985288, new SignInButtonContent(0, dimensions, isSignedIn)), composer, 805306368, 480);
            // Puts sectionSpacing between the button and the footer.
            A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(modifier, dimensions.sectionSpacing));
            d0.o_2 footerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float footerPadding = dimensions.footerPadding;
            // Footer column: footerPadding through l, alignment d0.b_2.z and itemSpacing between
            // the notice and the links row.
            d0.o_2 footerModifier = androidx.compose.foundation.layout.a_2.l(footerWidth, footerPadding, 0.0F, 2);
            d0.e_2 footerAlignment = d0.b_2.z;
            float itemSpacing = dimensions.itemSpacing;
            B.i_2 footerArrangement = new B.i_2(itemSpacing);
            composer.a0(-483455358);
            H_2 footerMeasurePolicy = B_2.a(footerArrangement, footerAlignment, composer);
            composer.a0(-1323940314);
            int compositionId4 = composer.P;
            j0_2 compositionLocalMap4 = composer.p();
            Z.a_2 content4 = V_2.i(footerModifier);
            if (!hasApplier) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, footerMeasurePolicy);
            R.r_2.V(setLocalMap, composer, compositionLocalMap4);
            if (composer.O || !P7.k.a(composer.P(), compositionId4)) {
                k9.d_2.o(compositionId4, composer, compositionId4, setCompositeKeyHash);
            }
            k9.d_2.p(0, content4, new z0_2(composer), composer, 2058660585);
            String notice = A8.d_2.P(com.alrorel.lumina.R.string.login_notice, composer);
            A_2 noticeStyle = ((X2_2) composer.m(localTypography)).l;
            // The notice uses bodyColor, style l and R0.i_2(3).
            V2_2.b(notice, null, bodyColor, 0L, null, null, null, 0L, null, new R0.i_2(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 384,
                    0, 65018);
            // The links row spaces its two links by footerPadding.
            B.i_2 rowArrangement = new B.i_2(footerPadding);
            composer.a0(693286680);
            H_2 rowMeasurePolicy = B.j0_2.a(rowArrangement, d0.b_2.v, composer);
            composer.a0(-1323940314);
            int compositionId5 = composer.P;
            j0_2 compositionLocalMap5 = composer.p();
            Z.a_2 content5 = V_2.i(modifier);
            if (!hasApplier) {
                R.r_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            R.r_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
            R.r_2.V(setLocalMap, composer, compositionLocalMap5);
            if (composer.O || !P7.k.a(composer.P(), compositionId5)) {
                k9.d_2.o(compositionId5, composer, compositionId5, setCompositeKeyHash);
            }
            k9.d_2.p(0, content5, new z0_2(composer), composer, 2058660585);
            String firstLink = A8.d_2.P(com.alrorel.lumina.R.string.consent_terms, composer);
            // Each link keeps its action in a composer slot between a0 and t(false), under its own
            // key: -1811287994 for terms and -1811280443 for the privacy policy.
            composer.a0(-1811287994);
            Function1 onClick = this.onClick;
            boolean onClickChanged = composer.g(onClick);
            U0 passwordState = this.passwordState;
            boolean changed = onClickChanged | composer.g(passwordState);
            Object firstAction = composer.P();
            R.T_2 emptyValue = R.l_2.a;
            // A new LegalLinkLambda is stored only when onClick or passwordState changed, or when
            // the slot still holds R.l_2.a. Otherwise the stored one is reused.
            if (changed || firstAction == emptyValue) {
                UrlOpenLambda urlOpener = (UrlOpenLambda) onClick;
                X_2 state = (X_2) passwordState;
                firstAction = new LegalLinkLambda(urlOpener, state, 2);
                composer.m0(firstAction);
            }
            O7.a_2 firstOnClick = (O7.a_2) firstAction;
            composer.t(false);
            UiConstants.FooterLink(firstLink, firstOnClick, composer, 0);
            String secondLink = A8.d_2.P(com.alrorel.lumina.R.string.consent_privacy_policy, composer);
            composer.a0(-1811280443);
            boolean changed2 = composer.g(onClick) | composer.g(passwordState);
            Object secondAction = composer.P();
            // Same reuse rule as for the terms link, but the new LegalLinkLambda gets case 3
            // instead of 2.
            if (changed2 || secondAction == emptyValue) {
                UrlOpenLambda urlOpener = (UrlOpenLambda) onClick;
                X_2 state = (X_2) passwordState;
                secondAction = new LegalLinkLambda(urlOpener, state, 3);
                composer.m0(secondAction);
            }
            O7.a_2 secondOnClick = (O7.a_2) secondAction;
            composer.t(false);
            UiConstants.FooterLink(secondLink, secondOnClick, composer, 0);
            // Each of these four calls ends one of the layouts still open: the links row, the
            // footer column, the main column and the background box.
            k9.d_2.s(composer, false, true, false, false);
            k9.d_2.s(composer, false, true, false, false);
            k9.d_2.s(composer, false, true, false, false);
            k9.d_2.s(composer, false, true, false, false);
        }
        return B7.A_2.a;
    }
}
