package app.ui.components;

import app.reader.ChapterPickerContent;
import app.reader.ReaderEffectsKt;
import app.reader.ReaderUiState;
import app.reader.VersesViewModel;

import com.alrorel.lumina.data.verses.VerseDto;

/**
 * A holder the decompiler made up for composables of several kinds. VerseDetailScreen is the
 * entry composable of the "reader" routes (plain, and "reader/{book}/{chapter}" with the plan's
 * finish action). spacer stands for foundation's Spacer(modifier, composer), which shows nothing.
 * VerseRow, VerseCard and VerseComparisonRow are the reader's verse row, a plan's verse card and
 * the reader's top bar.
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static final void VerseDetailScreen(f2.B_2 navController, String book, Integer chapter, boolean fromPlan,
            O7.a_2 onFinish, Object viewModel, R.q composer, int changed, int defaults) {
        VersesViewModel versesViewModel = app.di.RouteViewModels.get(VersesViewModel.class, viewModel, composer);
        R.X_2 uiState = S0.m_2.Z(versesViewModel.getUiState(), composer);
        Object empty = R.l_2.a;
        composer.a0(-1950384216);
        R.X_2[] states = new R.X_2[4];
        Object[] initial = {Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, ""};
        for (int i = 0; i < states.length; i++) {
            Object remembered = composer.P();
            if (remembered == empty) {
                remembered = R.r_2.N(initial[i], R.T_2.r);
                composer.m0(remembered);
            }
            states[i] = (R.X_2) remembered;
        }
        composer.t(false);
        R.X_2 bookMenuExpanded = states[0];
        R.X_2 chapterMenuExpanded = states[1];
        R.X_2 showSaved = states[2];
        R.X_2 noteState = states[3];
        R.r_2.e(book, chapter, ReaderEffectsKt.openRouteChapter(versesViewModel, book, chapter), composer);
        ReaderUiState state = (ReaderUiState) uiState.getValue();
        app.ui.ConsentSettings dimensions = (app.ui.ConsentSettings) app.theme.AppTheme.dimensions(composer);
        Z.a_2 topBar = Z.f_2.b(composer, 1374820950, new ChapterPickerContent(fromPlan, navController, uiState, bookMenuExpanded,
                chapterMenuExpanded, showSaved, versesViewModel));
        Object content;
        if ((Boolean) showSaved.getValue()) {
            // The saved list: the chapter's favorites, highlights and notes; a tap opens the verse.
            java.util.ArrayList favorites = new java.util.ArrayList();
            java.util.ArrayList highlighted = new java.util.ArrayList();
            java.util.ArrayList noted = new java.util.ArrayList();
            for (Object item : state.verses) {
                String key = VersesViewModel.Companion.verseKey((VerseDto) item);
                if (state.favorites.contains(key)) {
                    favorites.add(item);
                }
                if (state.highlights.contains(key)) {
                    highlighted.add(item);
                }
                if (state.notes.get(key) != null) {
                    noted.add(item);
                }
            }
            ui.StateLambda sections = new ui.StateLambda(favorites, highlighted, noted, new B.s0_2(versesViewModel, 11, showSaved),
                    state.notes, 1);
            content = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                C.l_2.a(null, null, padding, false, null, null, null, true, sections, c, 0, 253);
                return B7.A_2.a;
            };
        } else {
            content = new app.devotional.ContentLambda(dimensions, uiState, new app.home.NavigationLambda(navController, 10),
                    versesViewModel);
        }
        Z.a_2 finishButton = onFinish == null ? null : Z.f_2.b(composer, -503716274,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    P.H0_2.a(onFinish, null, false, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> text(
                                    A8.d_2.P(com.alrorel.lumina.R.string.reader_finish, (R.q) c2), c2), c, 0, 4);
                    return B7.A_2.a;
                });
        P.T1_2.b(null, topBar, null, null, finishButton, 0, 0L, 0L, null, Z.f_2.b(composer, 1867431395, content), composer, 805306416, 509);
        VerseDto selected = state.selectedVerse;
        if (selected != null) {
            String key = VersesViewModel.Companion.verseKey(selected);
            R.r_2.d(ReaderEffectsKt.fillNote(noteState, (String) state.notes.get(key)), composer, key);
            Z.a_2 sheet = Z.f_2.b(composer, 2016345727, new app.payment2.VerseSheetContent(selected, state.highlights.contains(key),
                    state.favorites.contains(key), versesViewModel, navController, uiState, noteState, ""));
            P.H0_2.i((kotlin.jvm.functions.Function0<Object>) () -> {
                versesViewModel.clearSelectedVerse();
                return B7.A_2.a;
            }, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, sheet, composer, 0, 0);
        }
    }

    private static Object text(String value, Object composer) {
        P.V2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (R.q) composer, 0, 0, 131070);
        return B7.A_2.a;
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
     * The reader's top bar: a back arrow (onNavigate) when enabled; the book and chapter buttons
     * opening their menus, whose items (book names, chapter numbers) hand the choice to onBook or
     * onChapter; the saved-verses toggle and the search action (onNavigateSecondary).
     */
    public static void VerseComparisonRow(boolean enabled, Object onNavigate, String bookName, int chapter,
            O7.a_2 openBookMenu, O7.a_2 openChapterMenu, O7.a_2 toggle, Object onNavigateSecondary,
            boolean bookMenuOpen, boolean chapterMenuOpen, O7.a_2 dismissBookMenu, O7.a_2 dismissChapterMenu,
            java.util.List bookNames, java.util.List chapters, app.reader.ReaderCallback onBook,
            app.reader.ReaderCallback onChapter, R.q composer, int changed, int defaults) {
        Z.a_2 title = Z.f_2.b(composer, -1248027110, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            R.q q = (R.q) c;
            String chapterLabel = A8.d_2.Q(com.alrorel.lumina.R.string.reader_chapter_number, new Object[] {chapter}, q);
            menuButton(bookName != null ? bookName : "", openBookMenu, bookMenuOpen, dismissBookMenu,
                    new app.reader.DropdownItems(bookNames, (lang.Lambda) onBook, 0), q);
            menuButton(chapterLabel, openChapterMenu, chapterMenuOpen, dismissChapterMenu,
                    new app.reader.DropdownItems(chapters, (lang.Lambda) onChapter, 1), q);
            return B7.A_2.a;
        });
        Z.a_2 navigationIcon = !enabled ? null : Z.f_2.b(composer, 1541963209, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                iconButton(onNavigate, getArrowBackIcon(), com.alrorel.lumina.R.string.reader_back, c));
        Z.a_2 actions = Z.f_2.b(composer, -708012233, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            iconButton(toggle, new n0.f_2("Bookmarks"), com.alrorel.lumina.R.string.reader_saved, c);
            return iconButton(onNavigateSecondary, new n0.f_2("Search"), com.alrorel.lumina.R.string.reader_search, c);
        });
        P.D_2.b(title, null, navigationIcon, actions, null, null, composer, 0, 0);
    }

    private static void menuButton(String label, O7.a_2 open, boolean expanded, O7.a_2 dismiss, Object items, R.q composer) {
        P.H0_2.o(open, null, false, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> text(label, c), composer, 0, 4);
        P.H0_2.c(expanded, dismiss, null, 0L, null, null, new Z.a_2(1411846735, items, true), composer, 0, 0);
    }

    private static Object iconButton(Object onClick, n0.f_2 icon, int description, Object composer) {
        R.q q = (R.q) composer;
        P.H0_2.g(onClick, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            P.n0_2.a(icon, A8.d_2.P(description, (R.q) c), null, 0L, c, 0, 12);
            return B7.A_2.a;
        }, q, 0);
        return B7.A_2.a;
    }

    private static void verseText(compose.Composition engine, com.alrorel.lumina.data.verses.VerseDto verse) {
        engine.leaf("Text").text = verse.getVerse() + " " + verse.getContent();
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
