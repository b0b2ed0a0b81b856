package app.ui.components;

/**
 * A holder the decompiler made up for composables of several kinds. VerseDetailScreen is the
 * entry composable of the "reader" routes (plain, and "reader/{book}/{chapter}" from a plan with
 * its finish action); its screen comes with a later issue, so for now it shows only its route
 * name, "reader", as a Text. spacer stands for foundation's Spacer(modifier, composer), which
 * shows nothing. VerseRow, VerseCard and VerseComparisonRow are the reader's verse row, a plan's
 * verse card and the reader's top bar.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static final void VerseDetailScreen(f2.B_2 navController, String book, Integer chapter, boolean fromPlan,
            O7.a_2 onFinish, Object viewModel, R.q composer, int changed, int defaults) {
        P.V2_2.b("reader", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void spacer(Object composer, Object modifier) {
    }

    /** Spacer(modifier) with the composer first, as the plan cards call it. */
    public static void Spacer(R.q composer, d0.o_2 modifier) {
        spacer(composer, modifier);
    }

    /**
     * A verse of the reader's chapter list: a clickable row with the verse number and text;
     * selected marks the selected verse; onClick selects it.
     */
    public static void VerseRow(com.alrorel.lumina.data.verses.VerseDto verse, boolean selected, O7.a_2 onClick,
            R.q composer, int changed) {
        compose.Composition engine = compose.Composition.of(composer);
        compose.ScreenTree.Node row = engine.openNode("VerseRow");
        row.onClick = onClick;
        row.checked = selected;
        verseText(engine, verse);
        engine.closeNode();
    }

    /**
     * A verse card of a plan's reading list: its reference and text, and the note when there is
     * one; onClick opens the verse.
     */
    public static void VerseCard(com.alrorel.lumina.data.verses.VerseDto verse, String note, O7.a_2 onClick,
            R.q composer, int changed) {
        compose.Composition engine = compose.Composition.of(composer);
        compose.ScreenTree.Node card = engine.openNode("Card");
        card.onClick = onClick;
        engine.leaf("Text").text = verse.getBook() + " " + verse.getChapter() + ":" + verse.getVerse();
        verseText(engine, verse);
        if (note != null) {
            engine.leaf("Text").text = note;
        }
        engine.closeNode();
    }

    /**
     * The reader's top bar: the book and chapter buttons opening their menus, and, while a menu is
     * open, its items (book names, chapter numbers) handing the choice to onBook or onChapter. The
     * other actions (navigation, toggle, menu dismissal) are passed along by the callers; the bar
     * shows no button for them.
     */
    public static void VerseComparisonRow(boolean enabled, Object onNavigate, String bookName, int chapter,
            O7.a_2 openBookMenu, O7.a_2 openChapterMenu, O7.a_2 toggle, Object onNavigateSecondary,
            boolean bookMenuOpen, boolean chapterMenuOpen, O7.a_2 dismissBookMenu, O7.a_2 dismissChapterMenu,
            java.util.List bookNames, java.util.List chapters, app.reader.ReaderCallback onBook,
            app.reader.ReaderCallback onChapter, R.q composer, int changed, int defaults) {
        compose.Composition engine = compose.Composition.of(composer);
        engine.openNode("Row");
        compose.ScreenTree.Node bookButton = engine.leaf("Button");
        bookButton.label = bookName != null ? bookName : "";
        bookButton.onClick = openBookMenu;
        if (bookMenuOpen) {
            menu(engine, bookNames, onBook);
        }
        compose.ScreenTree.Node chapterButton = engine.leaf("Button");
        chapterButton.label = String.valueOf(chapter);
        chapterButton.onClick = openChapterMenu;
        if (chapterMenuOpen) {
            menu(engine, chapters, onChapter);
        }
        engine.closeNode();
    }

    private static void verseText(compose.Composition engine, com.alrorel.lumina.data.verses.VerseDto verse) {
        engine.leaf("Text").text = verse.getVerse() + " " + verse.getContent();
    }

    private static void menu(compose.Composition engine, java.util.List items, app.reader.ReaderCallback onChoice) {
        engine.openNode("DropdownMenu");
        for (Object item : items) {
            compose.ScreenTree.Node entry = engine.leaf("MenuItem");
            entry.label = String.valueOf(item);
            entry.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onChoice.invoke(item);
        }
        engine.closeNode();
    }

    /** Spacer(modifier) under the name the journal rows call it by, composer first. */
    public static void SimpleRow(Object composer, d0.o_2 modifier) {
        spacer(composer, modifier);
    }

    /** Compose's stringResource(id) under this holder, as the paywall's plan list calls it. */
    public static String stringResource(int id, R.q composer) {
        return ComponentScreens.stringResource(id, composer);
    }

    /**
     * The billing UI's payment-method list (items, selected index, enabled, onItemClick, text style,
     * modifier, list state) under this holder: no payment method list is shown and nothing is paid.
     */
    public static void SectionList(java.util.List items, int selectedIndex, boolean enabled,
            kotlin.jvm.functions.Function1 onItemClick, style.TextStyleHolder textStyle, d0.o_2 modifier, C.F_2 state,
            R.q composer, int changed) {
    }
    /** The material back-arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
    public static vector.ImageVector getArrowBackIcon() {
        return new vector.ImageVector("ArrowBack");
    }

    /**
     * The reader's verse-results sheet: one row per verse text (verseTexts, in the order of
     * verseItems and verseKeys); a tap hands the verse's key to onSelect.
     */
    public static void VerseResultsSection(java.util.ArrayList verseItems, java.util.ArrayList verseKeys, java.util.ArrayList verseTexts,
            java.util.Map notes, B.s0_2 onSelect, R.q composer, int changed) {
        compose.ScreenTree.open(composer, "Column");
        for (int index = 0; index < verseTexts.size(); index++) {
            Object key = index < verseKeys.size() ? verseKeys.get(index) : null;
            compose.ScreenTree.Node row = compose.ScreenTree.open(composer, "Row");
            row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(key);
            P.V2_2.b(String.valueOf(verseTexts.get(index)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            compose.ScreenTree.close(composer);
        }
        compose.ScreenTree.close(composer);
    }
}
