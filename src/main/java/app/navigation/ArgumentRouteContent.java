/*
 * Supplies three shared Function4 content lambdas, chosen by kind, each receiving a composable
 * scope, a back-stack entry, a composer and an int. Kind 0 emits LegalLinksTags.LegalLinks and
 * kind 1 emits ScreenRegistry.LoginScreen. Any other kind reads book, chapter, verse, translation
 * and question from the entry's arguments, clears the ones that count as missing, and passes all
 * five to ReaderScreens.ReaderScreen. The static block builds each instance once, and
 * ComposableSingletons wraps those same objects.
 */
package app.navigation;

import B7.Unit;

import app.auth.login.LegalLinksTags;

import P7.Intrinsics;
import P7.Lambda;

import R.q;

import Y7.i_2;

import android.os.BaseBundle;

import f2.NavBackStackEntry;

import p8.ReaderScreens;

import V4.ScreenRegistry;

import w.g;

import O7.Function4;

public final class ArgumentRouteContent extends Lambda implements Function4 {
    public static final ArgumentRouteContent action0;
    public static final ArgumentRouteContent action1;
    public static final ArgumentRouteContent action2;
    /**
     * Picks the branch in invoke: 0 for legal links, 1 for login, and any other value for the
     * reader route.
     */
    public final int kind;

    static {
        int i = 0;
        action0 = new ArgumentRouteContent(4, i);
        action1 = new ArgumentRouteContent(4, 1);
        action2 = new ArgumentRouteContent(4, 2);
    }

    public ArgumentRouteContent(int i, int i2) {
        // Each shared instance passes 4 to Lambda, which matches the four parameters of invoke.
        super(i);
        this.kind = i2;
    }

    /**
     * The first two arguments go to Intrinsics.f together with their names, and the composer is
     * handed to the chosen screen; no branch reads the fourth, unboxed int.
     */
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
                LegalLinksTags.LegalLinks(null, null, composer, 6);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("it", it);
                ScreenRegistry.LoginScreen(null, null, composer, 6);
                return Unit.INSTANCE;
            default:
                Intrinsics.f("$this$composable", composable);
                Intrinsics.f("backStackEntry", it);
                // Blank strings and non-positive numbers count as missing arguments
                BaseBundle arguments = it.getArguments();
                // getArguments() is read again and null-checked for each key, so an entry with no
                // argument Bundle yields null for all five values without throwing.
                String book = arguments != null ? arguments.getString("book") : null;
                if (book != null && i_2.y0(book)) {
                    book = null;
                }
                BaseBundle arguments2 = it.getArguments();
                // Bundle.getInt without a default returns 0 for an absent key, and the check below
                // turns that into null; for example, a missing chapter and a chapter of -3 both
                // become null, while 5 stays 5.
                Integer valueOf = arguments2 != null ? Integer.valueOf(arguments2.getInt("chapter")) : null;
                if (valueOf != null && valueOf.intValue() <= 0) {
                    valueOf = null;
                }
                BaseBundle arguments3 = it.getArguments();
                Integer valueOf2 = arguments3 != null ? Integer.valueOf(arguments3.getInt("verse")) : null;
                if (valueOf2 != null && valueOf2.intValue() <= 0) {
                    valueOf2 = null;
                }
                BaseBundle arguments4 = it.getArguments();
                String string = arguments4 != null ? arguments4.getString("translation") : null;
                if (string != null && i_2.y0(string)) {
                    string = null;
                }
                BaseBundle arguments5 = it.getArguments();
                String string2 = arguments5 != null ? arguments5.getString("question") : null;
                if (string2 != null && i_2.y0(string2)) {
                    string2 = null;
                }
                // Any of the five values may be null at this point; the sixth parameter is always
                // null and the trailing int is always 0.
                ReaderScreens.ReaderScreen(book, valueOf, valueOf2, string, string2, null, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
