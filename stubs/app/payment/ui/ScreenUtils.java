// Stand-in for Compose foundation's isSystemInDarkTheme(composer), named bare in the decompiled
// PaymentScreens: the night bit of LocalConfiguration.
package app.payment.ui;

import android.content.res.Configuration;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static boolean isDarkTheme(Object composer) {
        Configuration configuration = (Configuration) compose.Composition.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
