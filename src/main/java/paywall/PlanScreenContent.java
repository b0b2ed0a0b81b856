/*
 * Fills the plans screen body inside the given inner padding. While the state reports loading and
 * no plans exist, it shows only a loading indicator inside a padded layout. Otherwise it shows the
 * lazy list built by PlanListBuilder and passes on every input it holds.
 */
package paywall;

import B.c0_2;

import R.U0;
import R.X_2;
import R.j0_2;
import R.z0_2;

import android.content.Context;

import app.ui.consent.ConsentLoadingIndicator;
import app.ui.consent.ConsentSettings;

import java.util.List;

import w0.H_2;
import w0.V_2;

public final class PlanScreenContent extends P7.l_2 implements O7.e_2 {
    public final List plans;
    public final ConsentSettings spacing;
    public final U0 selectedPlanState;
    public final boolean showFooter;
    public final List items;
    public final Context context;
    public final SubscriptionViewModel callbacks;
    public final X_2 stateHolder;

    public PlanScreenContent(List plans, ConsentSettings spacing, X_2 selectedPlanState, boolean showFooter,
            List items, Context context, SubscriptionViewModel callbacks, X_2 stateHolder) {
        super(3);
        this.plans = plans;
        this.spacing = spacing;
        this.selectedPlanState = selectedPlanState;
        this.showFooter = showFooter;
        this.items = items;
        this.context = context;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        c0_2 paddingValues = (c0_2) paddingArg;
        R.q composer = (R.q) composerArg;
        int i = ((Number) changedArg).intValue();
        P7.k.f("innerPadding", paddingValues);
        // When bits 1 to 3 are clear, composer.g(paddingValues) adds 4 if it returns true or 2 if
        // false; with changed = 0 and a false result, i becomes 2.
        if ((i & 14) == 0) {
            i |= composer.g(paddingValues) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, so i = 18 masks to 18 and skips only if composer.G()
        // also returns true; i = 2 masks to 2 and always draws.
        if ((i & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.a0(821059084);

            // Loading with plans already present still draws the list; only loading with an empty
            // list gets the indicator.
            if (((PaywallUiState) this.selectedPlanState.getValue()).getLoading() && plans.isEmpty()) {
                d0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                        paddingValues);
                d0.g alignment = d0.b_2.q;

                composer.a0(733328855);
                H_2 measurePolicy = B.t_2.c(alignment, false, composer);

                composer.a0(-1323940314);
                int compositeKeyHash = composer.P;
                j0_2 localMap = composer.p();
                y0.k.k_2.getClass();
                y0.i_2 nodeFactory = y0.j.b;
                Z.a_2 content = V_2.i(modifier);

                // When composer.a is not an R.d_2, R.r_2.I() is called and the branch then ends
                // with throw null, a NullPointerException, so nothing below it runs.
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

                R.r_2.V(y0.j.f, composer, measurePolicy);
                R.r_2.V(y0.j.e, composer, localMap);
                y0.h_2 setKeyHash = y0.j.g;

                // k9.d_2.o runs when composer.O is set or when P7.k.a finds that composer.P()
                // differs from compositeKeyHash.
                if (composer.O || !P7.k.a(composer.P(), compositeKeyHash)) {
                    k9.d_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }

                k9.d_2.p(0, content, new z0_2(composer), composer, 2058660585);

                ConsentLoadingIndicator.Indicator(null, 0, 0.0F, 0.0F, 0.0F, 0.0, 0L, composer, 0, 127);

                k9.d_2.s(composer, false, true, false, false);
                composer.t(false);

            } else {
                // Each branch makes one composer.t(false) call after the a0(821059084) above; a
                // new branch here should keep that sequence.
                composer.t(false);
                d0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                        paddingValues);
                ConsentSettings spacingSettings = spacing;
                d0.o_2 padded4 = androidx.compose.foundation.layout.a_2.k(modifier2, spacingSettings.horizontalPadding,
                        spacingSettings.verticalPadding);
                B.f_2 arrangement = B.l_2.a;
                // The vertical padding also serves as the gap between list items, so changing it
                // moves both the outer edge and the item spacing.
                B.i_2 spacedArrangement = new B.i_2(spacingSettings.verticalPadding);
                PlanListBuilder planListBuilder = new PlanListBuilder(showFooter, plans, items,
                        (X_2) selectedPlanState, context, callbacks, stateHolder);

                C.l_2.a(padded4, null, null, false, spacedArrangement, null, null, false, planListBuilder, composer, 0,
                        238);
            }
        }
        return B7.A_2.a;
    }
}
