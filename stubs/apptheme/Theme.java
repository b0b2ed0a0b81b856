// Stand-in for the theme composable AppTheme(darkTheme, content) that ThemeLambda restarts: theming
// passes through in the renderer, the content runs.
package apptheme;

public final class Theme {
    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, Z.a_2 content, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
