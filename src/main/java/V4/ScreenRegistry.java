package V4;

import app.home.NavigationLambda;
import app.journal.JournalActionLambda;

import f2.p_2;

/**
 * Entry composables of the "login" and "devotional" routes. Their screens come with later issues;
 * for now each shows only its route name as a Text.
 */
public final class ScreenRegistry {
    private ScreenRegistry() {
    }

    public static final void LoginScreen(Object viewModel, Object modifier, R.q composer, int changed) {
        P.V2_2.b("login", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static final void JournalScreen(p_2 onAddToJournal, p_2 onOpenChat, JournalActionLambda onOpenVerse,
            NavigationLambda onOpenPlans, NavigationLambda onBack, Object viewModel, R.q composer, int changed) {
        P.V2_2.b("devotional", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
