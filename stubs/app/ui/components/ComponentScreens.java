// Stand-in for Compose's stringResource(id, composer) under a holder name the decompiler made up.
// The app calls its own entry composables on this holder too: those of the "search" and
// "journal_list" routes are here (one class can't stand in two places), each handing on to the
// app's screen (app.verses.screens.SearchScreens, app.journal.JournalListScreen).
package app.ui.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.Composition;

public final class ComponentScreens {
    private ComponentScreens() {
    }

    public static void NavigationScreen(app.home.NavigationLambda onBack, f2.p_2 onOpenVerse, Object viewModel,
            R.q composer, int changed) {
        app.verses.screens.SearchScreens.NavigationScreen(onBack, onOpenVerse, viewModel, composer, changed);
    }

    public static void RouteScreen(f2.B_2 navController, Object viewModel, R.q composer, int changed) {
        app.journal.JournalListScreen.JournalListScreen(navController, viewModel, composer, changed);
    }

    public static String stringResource(int id, Object composer) {
        Composition engine = Composition.of(composer);
        engine.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) engine.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
