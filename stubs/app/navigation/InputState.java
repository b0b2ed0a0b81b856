// Stand-in for Navigation's NavHostController under a renamed name (app.navigation.InputState):
// the base of f2.B_2, the one controller class, so a B_2 is passed where InputState is declared.
// navigate is navigate$default(controller, route, navOptions, mask) with the options left out;
// navigateWithOptions is navigate(route, builder). context and navigatorProvider are the
// controller's fields; this stand-in has no navigators, so navigatorProvider is a plain object.
package app.navigation;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public abstract class InputState {
    public final Context context;
    public final Object navigatorProvider = new Object();

    protected InputState(Context context) {
        this.context = context;
    }

    public static void navigate(InputState controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (Function1) null);
    }

    public void navigateWithOptions(String route, Function1 builder) {
        navigate(route, builder);
    }

    public abstract void navigate(String route, Function1 builder);

    public abstract boolean popBackStack();

    public abstract BackStackEntry previousBackStackEntry();
}
