// Stand-in for navigation-compose's NavHostControllerKt: rememberNavController(navigators,
// composer) keeps one controller in the composition.
package androidx.navigation.compose;

import android.content.Context;

import compose.Composition;

import f2.B_2;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /**
     * The navigators argument is ignored here, unlike navigation-compose, which adds each one to
     * the new controller.
     */
    public static B_2 rememberNavController(Object[] navigators, Object composer) {
        Composition engine = Composition.of(composer);
        engine.startGroup(-312215566, null, false);
        Object controller = engine.nextSlot();
        if (!(controller instanceof B_2)) {
            controller = new B_2((Context) engine.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            engine.updateSlot(controller);
        }
        engine.endGroup();
        return (B_2) controller;
    }
}
