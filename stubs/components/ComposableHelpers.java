// Stand-in for Compose's stringResource(id) under a renamed holder that R8 merged with app
// composables (those are not stood in here): the same as A8.d_2.P; ThemeSection is material (M2)
// MaterialTheme; SectionContent a sheet section (not identified); VerseListItem, a verse of a list
// (the search results, which span books), is the app's verse card with its reference
// (app.ui.components.ComposableUtils.VerseCard), no note.
package components;

public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return A8.d_2.P(id, composer);
    }

    /** Material (M2) MaterialTheme(colors, typography, shapes, content): theming passes through, the content runs. */
    public static void ThemeSection(K.X_2 colors, K.M2_2 typography, K.W1_2 shapes, Z.a_2 content, Object composer, int changed) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /** A renamed sheet section composable (not identified): records a sheet and runs the content. */
    public static void SectionContent(C.p_2 scope, d0.o_2 modifier, sheets.SheetOptions options, O7.d_2 content, Object composer, int changed) {
        compose.ScreenTree.open(composer, "Sheet");
        if (content != null) {
            content.invoke(composer, 0);
        }
        compose.ScreenTree.close(composer);
    }

    public static void VerseListItem(com.alrorel.lumina.data.verses.VerseDto verse, O7.a_2 onClick, R.q composer, int changed) {
        app.ui.components.ComposableUtils.VerseCard(verse, null, onClick, composer, changed);
    }
}
