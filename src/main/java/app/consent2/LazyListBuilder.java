/*
 * Fills the list scope it is given with seven entries in a fixed order: ReadingCardLambda,
 * ReadingPlanScreenLambda, a v0_2 over lazyState, StateSectionLambda and three SectionItemLambda
 * instances. Each entry is wrapped in a Z.a_2 with its own integer key and the flag true, then
 * passed to C.h_2.a with null and 3. The values captured from InnerPaddingContent are shared among
 * the entries: stateHolder goes to four of them, dimens and viewModel to three each, and lazyState
 * to two.
 */
package app.consent2;

import B.v0_2;
import R.U0;
import R.X_2;
import app.consent.ReadingPlanScreenLambda;
import app.consent.UrlOpenLambda;
import app.home.ReadingCardLambda;
import app.payment2.SectionItemLambda;
import app.payment2.StateSectionLambda;
import app.settings.ConsentSettings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListBuilder extends Lambda implements Function1 {
    public final ConsentSettings dimens;
    public final U0 stateHolder;
    public final List entitlements;
    public final f2.B_2 lazyState;
    public final String title;
    public final ConsentViewModel viewModel;
    public final X_2 pendingState;
    public final Function1 onAction;
    public final U0 selectedState;

    public LazyListBuilder(ConsentSettings consentSettings, X_2 mutableHolder, List list, f2.B_2 inputState, String str, ConsentViewModel consentViewModel, X_2 mutableHolder2, UrlOpenLambda urlOpenLambda, X_2 mutableHolder3) {
        super(1);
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
    public final Object invoke(Object obj) {
        C.h_2 lazyListScope = (C.h_2) obj;
        P7.k.f("$this$LazyColumn", lazyListScope);
        // stateHolder is declared U0, but the constructor only accepts an X_2, so the X_2 casts
        // here always hold (the state made for it is also the MutableHolder ReadingCardLambda takes)
        ReadingCardLambda readingCardLambda = new ReadingCardLambda((app.consent.ConsentSettings) this.dimens, (app.runtime.MutableHolder) this.stateHolder, 1);
        // Each of the seven calls has the same shape and differs only in its key and its lambda.
        // LambdaCache uses the same wrapper type but passes false instead of true.
        C.h_2.a(lazyListScope, null, new Z.a_2(-3358705, readingCardLambda, true), 3);
        ReadingPlanScreenLambda readingPlanScreenLambda = new ReadingPlanScreenLambda(this.dimens, this.entitlements, this.lazyState, this.title, (X_2) this.stateHolder, this.viewModel, 3);
        C.h_2.a(lazyListScope, null, new Z.a_2(1366023430, readingPlanScreenLambda, true), 3);
        v0_2 v0_22 = new v0_2(10, this.lazyState);
        C.h_2.a(lazyListScope, null, new Z.a_2(-869021369, v0_22, true), 3);
        StateSectionLambda stateSectionLambda = new StateSectionLambda((X_2) this.stateHolder, this.pendingState, 1);
        C.h_2.a(lazyListScope, null, new Z.a_2(1190901128, stateSectionLambda, true), 3);
        // SectionItemLambda is built three times, with 9, 10 and 11 as the middle argument and a
        // different pair of captured values each time: stateHolder with viewModel, onAction with
        // selectedState, and dimens with viewModel.
        SectionItemLambda sectionItem = new SectionItemLambda((X_2) this.stateHolder, 9, this.viewModel);
        C.h_2.a(lazyListScope, null, new Z.a_2(-1044143671, sectionItem, true), 3);
        // onAction and selectedState go back to UrlOpenLambda and X_2, the only types the
        // constructor accepts for them, so both casts match what was stored.
        SectionItemLambda sectionItem2 = new SectionItemLambda((UrlOpenLambda) this.onAction, 10, (X_2) this.selectedState);
        C.h_2.a(lazyListScope, null, new Z.a_2(1015778826, sectionItem2, true), 3);
        SectionItemLambda sectionItem3 = new SectionItemLambda(this.dimens, 11, this.viewModel);
        C.h_2.a(lazyListScope, null, new Z.a_2(-1219265973, sectionItem3, true), 3);
        return Unit.INSTANCE;
    }
}
