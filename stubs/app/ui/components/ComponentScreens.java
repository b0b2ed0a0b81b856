// Stand-in for Compose's stringResource(id, composer) under a holder name the decompiler made up
// (the app screens the code also calls on this holder are not stand-ins and are not here).
package app.ui.components;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.Composition;

public final class ComponentScreens {
    private ComponentScreens() {
    }

    public static String stringResource(int id, Object composer) {
        Composition engine = Composition.of(composer);
        engine.consume(AndroidCompositionLocals_androidKt.a);
        return ((Context) engine.consume(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }
}
