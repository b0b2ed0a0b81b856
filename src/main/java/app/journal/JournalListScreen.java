package app.journal;

import app.ui.ScaledSpacing;

/**
 * The journal_list route's screen (ComponentScreens.RouteScreen hands on to it; its restart is
 * ComposableActionLambda case 9): a Scaffold whose content is JournalContentLambda kind 0 (the
 * error line, the loader or the entry list) over the route's JournalViewModel (the route's own
 * when none is given) and a remembered list state. While more pages remain, SyncCollectJob loads
 * the next one when the last entry comes into view.
 */
public final class JournalListScreen {
    private JournalListScreen() {
    }

    public static void JournalListScreen(f2.B_2 navController, Object viewModel, R.q composer, int changed) {
        composer.b0(-1582395210);
        JournalViewModel journalViewModel = app.di.RouteViewModels.get(JournalViewModel.class, viewModel, composer);
        R.X_2 uiState = S0.m_2.Z(journalViewModel.uiState, composer);
        C.F_2 listState = C.I_2.a(composer);
        JournalListUiState state = (JournalListUiState) uiState.getValue();
        boolean hasMore = state.page < state.totalPages;
        R.r_2.e(listState, hasMore, (O7.d_2) (effectScope, continuation) -> new SyncCollectJob(listState, uiState, hasMore,
                journalViewModel).run((kotlin.coroutines.Continuation) continuation), composer);
        ScaledSpacing spacing = (ScaledSpacing) composer.m(p4.g.a);
        Z.a_2 content = Z.f_2.b(composer, 1371503930, new JournalContentLambda(spacing, listState, uiState, journalViewModel, hasMore));
        P.T1_2.b(null, null, null, null, null, 0, 0L, 0L, null, content, composer, 805306368, 511);
        R.n0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.consent.ComposableActionLambda(changed, 9, navController, journalViewModel);
        }
    }
}
