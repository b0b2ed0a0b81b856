/*
 * Lays out the body of the screen inside the innerPadding values it is given. invoke receives
 * those padding values, a composer and an int of flags, and then does one of two things: it calls
 * composer.U(), or it builds a modifier and spacing and hands a LazyListBuilder to C.l_2.a. The
 * nine captured fields are set once in the constructor and passed on unchanged to LazyListBuilder.
 */
package app.consent2;

import B.c0_2;
import R.U0;
import R.X_2;
import app.consent.UrlOpenLambda;
import app.settings.ConsentSettings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InnerPaddingContent extends Lambda implements Function3 {
    public final ConsentSettings dimens;
    public final U0 stateHolder;
    public final List entitlements;
    public final f2.B_2 lazyState;
    public final String title;
    public final ConsentViewModel viewModel;
    public final X_2 pendingState;
    public final Function1 onAction;
    public final U0 selectedState;

    public InnerPaddingContent(ConsentSettings consentSettings, X_2 mutableHolder, List list, f2.B_2 inputState, String str, ConsentViewModel consentViewModel, X_2 mutableHolder2, UrlOpenLambda urlOpenLambda, X_2 mutableHolder3) {
        super(3);
        this.dimens = consentSettings;
        this.stateHolder = mutableHolder;
        this.entitlements = list;
        this.lazyState = inputState;
        this.title = str;
        this.viewModel = consentViewModel;
        this.pendingState = mutableHolder2;
        this.onAction = urlOpenLambda;
        this.selectedState = mutableHolder3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0_2 paddingValues = (c0_2) obj;
        final R.q composer = (R.q) obj2;
        int intValue = ((Number) obj3).intValue();
        P7.k.f("innerPadding", paddingValues);
        // When the bits in 14 (2, 4 and 8) are all clear, the flags are filled in from
        // composer.g(paddingValues): 4 when it returns true, 2 when it returns false. For example,
        // flags 0 with g returning false give i2 = 2.
        int i = intValue & 14;
        int i2 = intValue;
        if (i == 0) {
            i2 = intValue | (composer.g(paddingValues) ? 4 : 2);
        }
        // Content is built unless i2 & 91 equals 18 and composer.G() also returns true. For
        // example, i2 = 2 gives 2 & 91 = 2, so content is always built; i2 = 18 leaves the choice
        // to G().
        if ((i2 & 91) != 18 || !composer.G()) {
            d0.o_2 i3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            float p = this.dimens.contentPadding;
            // The innerPadding values are applied to c_2.c first, and dimens.contentPadding is
            // applied on top of that result, with 0 as the second amount.
            d0.o_2 l = androidx.compose.foundation.layout.a_2.l(i3, p, 0.0f, 2);
            final ConsentSettings consentSettings = this.dimens;
            B.f_2 f_2Var = B.l_2.a;
            B.i_2 spacedBy = new B.i_2(consentSettings.itemSpacing);
            // stateHolder, selectedState and onAction are cast back to the types the constructor
            // accepted, so these casts match what was stored.
            X_2 mutableHolder = (X_2) this.stateHolder;
            Function1 function1 = this.onAction;
            final List list = this.entitlements;
            final f2.B_2 inputState = this.lazyState;
            final String str = this.title;
            final ConsentViewModel consentViewModel = this.viewModel;
            final X_2 mutableHolder2 = this.pendingState;
            final U0 mutableState2 = this.selectedState;
            // LazyListBuilder takes the same nine values in the same order as this constructor, so
            // a field added here must be threaded through both classes.
            C.l_2.a(l, null, null, false, spacedBy, null, null, false, new LazyListBuilder(consentSettings, mutableHolder, list, inputState, str, consentViewModel, mutableHolder2, (UrlOpenLambda) function1, (X_2) mutableState2), composer, 0, 238);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
