// Stand-in for Stripe's PrimaryButtonStyle helpers under a renamed holder: colours and sizes of the
// button for a context (dpToPx converts with the display density).
package buttonstyle;

import android.content.Context;
import android.content.res.Configuration;

public final class StyleResolver {
    private StyleResolver() {
    }

    public static int backgroundColor(ButtonStyle style, Context context) {
        return graphics.ColorConversions.toArgb((isDark(context) ? style.darkColors : style.lightColors).successBackground);
    }

    public static int onBackgroundColor(ButtonStyle style, Context context) {
        return graphics.ColorConversions.toArgb((isDark(context) ? style.darkColors : style.lightColors).onSuccessBackground);
    }

    public static float dpToPx(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float textSizeOf(ButtonStyle style, Context context) {
        return 16.0F;
    }

    public static boolean isDark(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
