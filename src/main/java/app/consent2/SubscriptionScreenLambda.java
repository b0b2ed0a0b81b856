/*
 * Holds two unrelated composable bodies, with kind choosing between them; the six Object fields
 * change meaning with kind. Kind 0 reads dimens as ConsentSettings, entitlements as a List of
 * Entitlement, lazyState as f2.B_2, title as String, stateHolder as a U0 holding SettingsUiState
 * and viewModel as ConsentViewModel. From these it draws the current-plan header, the entitlement
 * entries or their empty label, and a refresh label that carries ViewModelActionLambda kind 0. Any
 * other kind reads dimens as an x.j0_2, entitlements as a target value, lazyState as a Function1
 * factory, title as its w.j argument, stateHolder as a b0.r_2 and viewModel as a Z.a_2, and passes
 * what it builds to androidx.compose.animation.a_2.a.
 */
package app.consent2;

import B.j0_2;
import B.v0_2;
import B.x0_2;
import P.H0_2;
import P.S_2;
import P.U_2;
import P.V2_2;
import P.X2_2;
import P.Y2_2;
import P.n0_2;
import R.T_2;
import R.U0;
import R.f0_2;
import R.z0_2;
import S.G_2;
import app.devotional.ContentLambda;
import app.home.NavigationLambda;
import app.settings.ConsentSettings;
import com.alrorel.lumina.data.subscription.Entitlement;
import j0.D_2;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import w0.H_2;
import w0.V_2;

public final class SubscriptionScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object dimens;
    public final Object entitlements;
    public final Object lazyState;
    public final Object title;
    public final Object stateHolder;
    public final Object viewModel;

    public SubscriptionScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        super(2);
        this.kind = i;
        this.dimens = obj;
        this.entitlements = obj2;
        this.lazyState = obj3;
        this.title = obj4;
        this.stateHolder = obj5;
        this.viewModel = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                R.q composer = (R.q) obj;
                // Drawing is skipped only when the flags masked by 11 equal 2 and composer.G()
                // returns true. Flags 0 give 0 and always draw; flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                } else {
                    d0.o_2 n = androidx.compose.foundation.layout.c_2.d(d0.l_2.n, 1.0f);
                    f2.B_2 inputState = (f2.B_2) this.lazyState;
                    // The NavigationLambda receives lazyState as f2.B_2 and 12, and is attached to
                    // the modifier n that every later row step builds on.
                    d0.o_2 k = androidx.compose.foundation.a_2.e(7, new NavigationLambda(inputState, 12), n, null, false);
                    B.e_2 horizontalArrangement = B.l_2.f;
                    d0.f_2 verticalAlignment = d0.b_2.w;
                    composer.a0(693286680);
                    H_2 rowMeasurePolicy = j0_2.a(horizontalArrangement, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int i = composer.P;
                    R.j0_2 p = composer.p();
                    y0.k.k_2.getClass();
                    y0.i_2 nodeFactory = y0.j.b;
                    Z.a_2 i2 = V_2.i(k);
                    if (!(composer.a instanceof R.d_2)) {
                        R.r_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R.r_2.V(y0.j.f, composer, rowMeasurePolicy);
                    R.r_2.V(y0.j.e, composer, p);
                    y0.h_2 function2 = y0.j.g;
                    if (composer.O || !P7.k.a(composer.P(), Integer.valueOf(i))) {
                        k9.d_2.o(i, composer, i, function2);
                    }
                    k9.d_2.p(0, i2, new z0_2(composer), composer, 2058660585);
                    composer.a0(-483455358);
                    H_2 columnMeasurePolicy = B.B_2.a(B.l_2.c, d0.b_2.y, composer);
                    composer.a0(-1323940314);
                    int i3 = composer.P;
                    R.j0_2 p2 = composer.p();
                    Z.a_2 i4 = V_2.i(d0.l_2.n);
                    if (!(composer.a instanceof R.d_2)) {
                        R.r_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        // The inner column reuses the nodeFactory and function2 already read from
                        // y0.j for the row, rather than reading them again.
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    R.r_2.V(y0.j.f, composer, columnMeasurePolicy);
                    R.r_2.V(y0.j.e, composer, p2);
                    if (composer.O || !P7.k.a(composer.P(), Integer.valueOf(i3))) {
                        k9.d_2.o(i3, composer, i3, function2);
                    }
                    k9.d_2.p(0, i4, new z0_2(composer), composer, 2058660585);
                    // The settings_current_plan label comes first, then title drawn with L0.A_2.C
                    // and the flag 196608; both are placed in the inner column.
                    String subtitle = A8.d_2.P(com.alrorel.lumina.R.string.settings_current_plan, composer);
                    G0.A_2 subtitleStyle = H0_2.z(composer).k_2;
                    V2_2.b(subtitle, null, H0_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    G0.A_2 titleStyle = H0_2.z(composer).g;
                    V2_2.b((String) this.title, null, 0L, 0L, null, L0.A_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // These four t calls close off the inner column's steps. n0_2.a is then
                    // emitted, and k9.d_2.s repeats the same false, true, false, false order in a
                    // single call for the row, so everything from the next call on comes after the
                    // row.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    n0_2.a(C7.n_2.I(), null, null, H0_2.w(composer).s, composer, 48, 4);
                    k9.d_2.s(composer, false, true, false, false);
                    ConsentSettings consentSettings = (ConsentSettings) this.dimens;
                    // dimens.contentPadding is used here as the second amount, and the same value
                    // is reused below as padding after each entry and after the list.
                    H0_2.f(androidx.compose.foundation.layout.a_2.l(d0.l_2.n, 0.0f, consentSettings.contentPadding, 1), 0.0f, j0.q.b(0.3f, H0_2.w(composer).B), composer, 0, 2);
                    String sectionLabel = A8.d_2.P(com.alrorel.lumina.R.string.settings_entitlements, composer);
                    G0.A_2 sectionStyle = H0_2.z(composer).m;
                    V2_2.b(sectionLabel, null, H0_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 0, 0, 65530);
                    A8.m_2.l(composer, androidx.compose.foundation.layout.c_2.e(d0.l_2.n, consentSettings.sectionSpacing));
                    List list = (List) this.entitlements;
                    // An empty list shows only the settings_entitlements_empty label; a non-empty
                    // list draws each Entitlement through SubscriptionUi.EntitlementItem. Each
                    // branch opens with its own a0 key and ends with a single t(false).
                    boolean empty = list.isEmpty();
                    float padding = consentSettings.contentPadding;
                    if (empty) {
                        composer.a0(680137860);
                        String emptyLabel = A8.d_2.P(com.alrorel.lumina.R.string.settings_entitlements_empty, composer);
                        G0.A_2 emptyStyle = H0_2.z(composer).k_2;
                        V2_2.b(emptyLabel, null, H0_2.w(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65530);
                        composer.t(false);
                    } else {
                        composer.a0(680473621);
                        int i5 = 0;
                        for (Object next : list) {
                            int i6 = i5 + 1;
                            // i5 can only be negative after the counter wraps past
                            // Integer.MAX_VALUE. In that case C7.n_2.W() is called and throw null
                            // follows.
                            if (i5 < 0) {
                                C7.n_2.W();
                                throw null;
                            }
                            SubscriptionUi.EntitlementItem((Entitlement) next, composer, 0);
                            // The per-entry a0 and t(false) enclose the optional H0_2.f call,
                            // which runs only while i5 is below C7.n_2.J(list), so each iteration
                            // keeps the same pair whether or not that call runs.
                            composer.a0(-947875527);
                            if (i5 < C7.n_2.J(list)) {
                                H0_2.f(androidx.compose.foundation.layout.a_2.l(d0.l_2.n, 0.0f, padding, 1), 0.0f, j0.q.b(0.3f, ((S_2) composer.m(U_2.a)).B), composer, 0, 2);
                            }
                            composer.t(false);
                            i5 = i6;
                        }
                        composer.t(false);
                    }
                    // This H0_2.f call runs exactly once, after the entries or after the empty
                    // label, whichever was drawn.
                    H0_2.f(androidx.compose.foundation.layout.a_2.l(d0.l_2.n, 0.0f, padding, 1), 0.0f, j0.q.b(0.3f, ((S_2) composer.m(U_2.a)).B), composer, 0, 2);
                    String label = A8.d_2.P(com.alrorel.lumina.R.string.settings_refresh, composer);
                    long d = D_2.d(4284374246L);
                    G0.A_2 textStyle = ((X2_2) composer.m(Y2_2.a)).j;
                    Set set = SubscriptionUi.premiumKeys;
                    U0 mutableState = (U0) this.stateHolder;
                    // loading is read twice from the same state: it picks 0.5 instead of 1.0 for
                    // G_2.j and turns enabled to false.
                    d0.o_2 alphaModifier = G_2.j(d0.l_2.n, ((SettingsUiState) mutableState.getValue()).loading ? 0.5f : 1.0f);
                    boolean enabled = !((SettingsUiState) mutableState.getValue()).loading;
                    ConsentViewModel consentViewModel = (ConsentViewModel) this.viewModel;
                    // The refresh label hands ViewModelActionLambda kind 0, which calls
                    // refreshEntitlements, to androidx.compose.foundation.a_2.e together with
                    // enabled and the alpha modifier.
                    V2_2.b(label, androidx.compose.foundation.a_2.e(6, new ViewModelActionLambda(consentViewModel, 0), alphaModifier, null, enabled), d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                }
                return Unit.INSTANCE;
            default:
                R.q composer2 = (R.q) obj;
                // Uses the same skip rule as kind 0: flags masked by 11 equal to 2, with
                // composer2.G() returning true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                } else {
                    composer2.a0(-492369756);
                    // composer2.P() is compared with R.l_2.a. Only on a match is factory invoked
                    // with scope and its w.r_2 passed to m0; otherwise the value from P() is
                    // reused as transform.
                    Object remembered = composer2.P();
                    T_2 emptySlot = R.l_2.a;
                    Function1 factory = (Function1) this.lazyState;
                    w.j scope = (w.j) this.title;
                    if (remembered == emptySlot) {
                        remembered = (w.r_2) factory.invoke(scope);
                        composer2.m0(remembered);
                    }
                    composer2.t(false);
                    w.r_2 transform = (w.r_2) remembered;
                    x.j0_2 transition = (x.j0_2) this.dimens;
                    Object currentTarget = transition.c().c();
                    Object target = this.entitlements;
                    Boolean isCurrent = P7.k.a(currentTarget, target);
                    composer2.a0(1157296644);
                    // The exit value is recomputed when composer2.g(isCurrent) returns true or
                    // when P() gives R.l_2.a. Outside the current-target case, factory is invoked
                    // a second time and its b is taken.
                    boolean changed = composer2.g(isCurrent);
                    Object rememberedExit = composer2.P();
                    if (changed || rememberedExit == emptySlot) {
                        // The current target leaves without an exit transition
                        rememberedExit = P7.k.a(transition.c().c(), target) ? w.B_2.b : ((w.r_2) factory.invoke(scope)).b;
                        composer2.m0(rememberedExit);
                    }
                    composer2.t(false);
                    w.B_2 exitTransition = (w.B_2) rememberedExit;
                    composer2.a0(-492369756);
                    Object rememberedElement = composer2.P();
                    f0_2 targetState = transition.c;
                    // The w.h_2 element is created only on a match with R.l_2.a, with n first set
                    // from whether target equals targetState at that moment.
                    if (rememberedElement == emptySlot) {
                        boolean isTarget = P7.k.a(target, targetState.getValue());
                        w.h_2 element = new w.h_2();
                        rememberedElement = element;
                        element.n = isTarget;
                        composer2.m0(rememberedElement);
                    }
                    composer2.t(false);
                    w.h_2 targetElement = (w.h_2) rememberedElement;
                    w.A_2 enterTransition = transform.a;
                    d0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(d0.l_2.n, new v0_2(12, transform));
                    // n is set again on every pass, so it follows later changes of targetState
                    // instead of keeping its first value.
                    targetElement.n = P7.k.a(target, targetState.getValue());
                    d0.o_2 contentModifier = layoutModifier.i(targetElement);
                    C.f_2 contentKey = new C.f_2(2, target);
                    composer2.a0(841088387);
                    boolean exitChanged = composer2.g(exitTransition);
                    Object rememberedSpec = composer2.P();
                    // transitionSpec wraps exitTransition in an x0_2 with 24. It is rebuilt only
                    // when composer2.g(exitTransition) returns true or P() gives R.l_2.a.
                    if (exitChanged || rememberedSpec == emptySlot) {
                        rememberedSpec = new x0_2(24, exitTransition);
                        composer2.m0(rememberedSpec);
                    }
                    Function2 transitionSpec = (Function2) rememberedSpec;
                    composer2.t(false);
                    // In this kind viewModel must hold a Z.a_2; any other object fails the cast
                    // with ClassCastException.
                    Z.a_2 content = (Z.a_2) (Function4) this.viewModel;
                    b0.r_2 saveableHolder = (b0.r_2) this.stateHolder;
                    // ContentLambda receives scope, target, the b0.r_2 and the Z.a_2 with 6, and
                    // Z.f_2.b wraps it under the key -616195562.
                    Z.a_2 contentLambda = Z.f_2.b(composer2, -616195562, new ContentLambda(scope, target, saveableHolder, content, 6));
                    // The same x.j0_2 read from dimens is passed with contentKey, the
                    // element-based modifier, transform.a, the exit value, transitionSpec and the
                    // wrapped content.
                    androidx.compose.animation.a_2.a((x.j0_2) this.dimens, contentKey, contentModifier, enterTransition, exitTransition, transitionSpec, contentLambda, composer2, 12582912);
                }
                return Unit.INSTANCE;
        }
    }
}
