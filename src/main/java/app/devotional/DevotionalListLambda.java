/*
 * Fills the devotional screen's lazy list receiver with up to three entries, in order. The first
 * is an optional offline entry, shown only while the state's offline flag is set. The second is
 * the devotional card, built as a kind 0 DevotionalScreenLambda wrapped in Z.a_2. The third is
 * always ComposableSingletons.lambda2. All captured values are handed unchanged to that
 * DevotionalScreenLambda.
 */
package app.devotional;

import app.home.NavigationLambda;
import app.journal.JournalNavigator;

import P.l2_2;

import R.U0;
import R.X_2;

import a8.C_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import com.alrorel.lumina.data.devotional.Devotional;

public final class DevotionalListLambda extends Lambda implements Function1 {
    public final O7.a_2 navigation;
    public final DevotionalViewModel2 viewModel;
    public final O7.d_2 journalNavigator;
    public final U0 state;
    public final Function1 onLinkClick;
    public final Function1 onPlayClick;
    public final C_2 scope;
    public final Devotional devotional;
    public final l2_2 repository;
    public final String devotionalId;

    public DevotionalListLambda(
            DevotionalViewModel2 vm,
            NavigationLambda nav,
            JournalNavigator jn,
            l2_2 repo,
            X_2 state,
            Devotional devotional,
            f2.p_2 onLinkClick,
            f2.p_2 onPlayClick,
            f8.d_2 scope,
            String devotionalId
    ) {
        super(1);
        this.viewModel = vm;
        this.navigation = nav;
        this.state = state;
        this.devotional = devotional;
        this.onLinkClick = onLinkClick;
        this.scope = scope;
        this.onPlayClick = onPlayClick;
        this.repository = repo;
        this.devotionalId = devotionalId;
        this.journalNavigator = jn;
    }

    @Override
    public final Object invoke(Object arg) {
        C.h_2 lazyList = (C.h_2) arg;
        P7.k.f("$this$LazyColumn", lazyList);

        U0 state = this.state;

        // The offline flag is read from state each time the list is built, so the first entry
        // appears or disappears with the current state value.
        if (((DevotionalUiState) state.getValue()).offline) {
            C.h_2.a(lazyList, null, ComposableSingletons.lambda1, 3);
        }

        // Each cast restores the exact type the only constructor accepted, so none of these casts
        // can fail.
        NavigationLambda nav = (NavigationLambda) this.navigation;
        X_2 st = (X_2) state;
        f2.p_2 onLinkClick = (f2.p_2) this.onLinkClick;
        f8.d_2 scope = (f8.d_2) this.scope;
        f2.p_2 onPlayClick = (f2.p_2) this.onPlayClick;
        JournalNavigator jn = (JournalNavigator) this.journalNavigator;
        Devotional devotional = this.devotional;
        DevotionalViewModel2 vm = this.viewModel;
        l2_2 repo = this.repository;
        String devotionalId = this.devotionalId;

        // The argument order matches the first DevotionalScreenLambda constructor, which sets kind
        // 0 and stores devotional as content.
        DevotionalScreenLambda screenLambda = new DevotionalScreenLambda(vm, nav, jn, repo, st, devotional, onLinkClick, onPlayClick, scope, devotionalId);
        C.h_2.a(lazyList, null, new Z.a_2(2075473113, screenLambda, true), 3);

        C.h_2.a(lazyList, null, ComposableSingletons.lambda2, 3);

        return Unit.INSTANCE;
    }
}
