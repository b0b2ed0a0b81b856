/*
 * One Function4 class covering many navigation-graph routes, where kind selects which screen
 * invoke emits for a composable scope, back-stack entry and composer. Every branch hands the
 * shared navController to its screen, either directly or wrapped in NavigationLambda, p_2,
 * JournalActionLambda or JournalNavLambda instances whose int argument selects their behaviour.
 * Branches 3, 4 and 9 read route arguments from the entry before building their screen. The other
 * branches pass the entry only to Intrinsics.f.
 */
package app.navigation;

import app.ui.components.ComposableUtils;

import app.zenvovel.ui.DevoChatScreenKt;

import B7.Unit;

import app.consent2.SubscriptionUi;

import P7.Intrinsics;
import P7.Lambda;

import R.q;

import Y7.i_2;

import android.os.BaseBundle;

import f2.B_2;
import f2.NavBackStackEntry;

import app.ui.components.ComponentScreens;

import app.home.JournalNavLambda;
import app.home.NavigationLambda;

import app.journal.JournalActionLambda;

import V4.ScreenRegistry;

import c3.ChapterScreens;

import C7.SettingsScreens;

import a.UiHelpers;

import w.g;

import O7.Function4;

import f2.p_2;

public final class NavGraphComposableRoutes extends Lambda implements Function4 {
    /**
     * Values 0 to 9 each have their own branch, and any other value takes the default branch.
     */
    public final int kind;
    /**
     * The same controller is captured by every callback lambda built in the branches, so all of
     * them act on one graph.
     */
    public final B_2 navController;

    public NavGraphComposableRoutes(B_2 navController, int i) {
        super(4);
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g composable = (g) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        q composer = (q) obj3;
        int intValue = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("it", it);
                SubscriptionUi.SubscriptionScreen(this.navController, null, null, composer, 8);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("it", it);
                // Only a NavigationLambda is supplied here; the first argument is null and the
                // trailing int is 0.
                UiHelpers.SubscriptionPlansScreen(null, new NavigationLambda(this.navController, 16), composer, 0);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("it", it);
                B_2 navController = this.navController;
                // The five callbacks are separate instances built from the same controller, and
                // each is told apart only by its class and the int passed to it.
                ScreenRegistry.JournalScreen(new p_2(navController, 3), new p_2(navController, 4), new JournalActionLambda(navController, 3), new NavigationLambda(navController, 17), new NavigationLambda(navController, 18), null, composer, 0);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("backStackEntry", it);
                BaseBundle arguments = it.getArguments();
                String string = arguments != null ? arguments.getString("devoId") : null;
                // A missing devoId, or an entry with no argument Bundle, becomes an empty string,
                // so DevotionalContent never receives null.
                if (string == null) {
                    string = "";
                }
                B_2 navController2 = this.navController;
                UiHelpers.DevotionalContent(string, new NavigationLambda(navController2, 19), new NavigationLambda(navController2, 20), null, composer, 0);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("backStackEntry", it);
                BaseBundle arguments2 = it.getArguments();
                String string2 = arguments2 != null ? arguments2.getString("devoId") : null;
                // This branch uses the same fallback as the devotional branch: an absent devoId
                // becomes an empty string before DevoChatContent is built.
                if (string2 == null) {
                    string2 = "";
                }
                B_2 navController3 = this.navController;
                DevoChatScreenKt.DevoChatContent(string2, new NavigationLambda(navController3, 21), new NavigationLambda(navController3, 22), new NavigationLambda(navController3, 23), null, composer, 0);
                return Unit.INSTANCE;
            case 5:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("it", it);
                ComponentScreens.RouteScreen(this.navController, null, composer, 8);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("it", it);
                SettingsScreens.SettingsScreen(this.navController, null, composer, 8);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("it", it);
                B_2 navController4 = this.navController;
                ChapterScreens.ChapterScreen(navController4, new NavigationLambda(navController4, 24), null, composer, 8);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("it", it);
                // This plain route passes null book and chapter and false, with 54 as the last
                // int. Branch 9 passes route arguments and true, with 32 as the last int.
                ComposableUtils.VerseDetailScreen(this.navController, null, null, false, null, null, composer, 3080, 54);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("backStackEntry", it);
                BaseBundle arguments3 = it.getArguments();
                String string3 = arguments3 != null ? arguments3.getString("book") : null;
                BaseBundle arguments4 = it.getArguments();
                // Unlike the reader route, chapter is not filtered here: an absent key gives 0
                // from getInt, and only an entry with no arguments at all yields null.
                Integer valueOf = arguments4 != null ? Integer.valueOf(arguments4.getInt("chapter")) : null;
                BaseBundle arguments5 = it.getArguments();
                String string4 = arguments5 != null ? arguments5.getString("planItemId") : null;
                // A planItemId that is null, or for which i_2.y0 returns true, gives no callback.
                // Otherwise a JournalNavLambda carrying the controller and that id is passed on.
                JournalNavLambda journalNavLambda = string4 == null || i_2.y0(string4) ? null : new JournalNavLambda(this.navController, string4);
                // book is passed as read and may be null, because only planItemId is checked.
                ComposableUtils.VerseDetailScreen(this.navController, string3, valueOf, true, journalNavLambda, null, composer, 3080, 32);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("it", it);
                B_2 navController5 = this.navController;
                // The default branch pairs a NavigationLambda with a p_2, both built on the same
                // controller.
                ComponentScreens.NavigationScreen(new NavigationLambda(navController5, 25), new p_2(navController5, 6), null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
