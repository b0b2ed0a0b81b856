// Stand-in for Compose's isSystemInDarkTheme (obfuscated holder): n(composer) reads the night mode of
// the context's configuration.
package p7;

public final class a_2 {
    private a_2() {
    }

    public static boolean n(Object composer) {
        android.content.Context context = (android.content.Context) compose.Composition.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int mode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
