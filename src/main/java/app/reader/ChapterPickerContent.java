/*
 * Renders one of three composable bodies, picked by `variant`: a book-and-chapter picker row for
 * the reader, a bar built from scroll state, colors, title, style, navigation icon and actions, or
 * a simple dialog. Each constructor stores its arguments in the shared generic slots
 * `first`…`sixth` plus `flag`, and the matching `invoke` branch casts them back. A slot therefore
 * means something different in each variant. Variant 0 reads `ReaderUiState` from the state holder
 * each time it runs, derives the displayed book, the book name list and the chapter numbers, and
 * hands them with remembered menu actions and two `SelectionHandler` callbacks to
 * `ComposableUtils.VerseComparisonRow`.
 */
package app.reader;

import B.q0_2;
import B.w0_2;

import app.payment2.DialogContentLambda;

import P.D_2;
import P.W2_2;

import R.T_2;
import R.U0;
import R.X_2;

import app.zenvovel.ui.ValueLambda;

import app.home.NavigationLambda;

import app.ui.components.ComposableUtils;

import com.alrorel.lumina.data.verses.BookDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.translation.E_2;
import app.translation.a0_2;

public final class ChapterPickerContent extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    /**
     * Set only by the constructors: 0 for the picker row, 1 for the bar and 2 for the dialog.
     * `invoke` sends 2 to its default branch.
     */
    public final int variant;
    /**
     * The generic slots hold different types per variant. Each `invoke` branch casts them in the
     * same positions its constructor wrote, so moving an argument to another slot breaks the casts
     * with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Variant 0 forwards it as the first argument of `VerseComparisonRow`. Variant 1 always stores
     * false. Variant 2 stores whether the confirm button is enabled.
     */
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;

    /**
     * Because `flag` is fixed to false here, the variant 1 branch always takes `B.l_2.a` as its
     * arrangement rather than `B.l_2.e`.
     */
    public ChapterPickerContent(q0_2 scrollState, W2_2 colors, Z.a_2 title, G0.A_2 textStyle, O7.d_2 navigationIcon, Z.a_2 actions) {
        super(2);
        this.variant = 1;
        this.first = scrollState;
        this.second = colors;
        this.third = title;
        this.fourth = textStyle;
        this.flag = false;
        this.fifth = navigationIcon;
        this.sixth = actions;
    }

    public ChapterPickerContent(String message, O7.a_2 onDismiss, O7.a_2 onConfirm, String confirmLabel, boolean confirmEnabled, String dismissLabel, String title) {
        super(2);
        this.variant = 2;
        this.first = message;
        this.second = onDismiss;
        this.third = onConfirm;
        this.fourth = confirmLabel;
        this.flag = confirmEnabled;
        this.fifth = dismissLabel;
        this.sixth = title;
    }

    /**
     * This constructor takes `flag` first, while the other two take it later. The state holders go
     * into `second` through `fifth` and the view model into `sixth`.
     */
    public ChapterPickerContent(boolean flag, f2.B_2 controller, X_2 uiState, X_2 bookMenuExpanded, X_2 chapterMenuExpanded, X_2 toggleState, VersesViewModel viewModel) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.first = controller;
        this.second = uiState;
        this.third = bookMenuExpanded;
        this.fourth = chapterMenuExpanded;
        this.fifth = toggleState;
        this.sixth = viewModel;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    R.q composer = (R.q) arg;
                    // The body runs unless `changed & 0xb` equals 2 while `composer.G()` is true.
                    // In that case the else branch calls `composer.U()` and emits nothing new.
                    if ((((Number) changed).intValue() & 0xb) != 2 || !composer.G()) {
                        f2.B_2 controller = (f2.B_2) this.first;
                        NavigationLambda onNavigate = new NavigationLambda(controller, 10);
                        U0 uiState = (U0) this.second;
                        // The displayed name is the selected book if one is set. Otherwise it is
                        // the name of the book `C7.m_2.o0` returns from the books list. If that
                        // yields no book or a null name, it is the empty string, so
                        // `VerseComparisonRow` never receives null here.
                        String bookName = ((ReaderUiState) uiState.getValue()).selectedBook;
                        if (bookName == null) {
                            BookDto firstBook = (BookDto) C7.m_2.o0(((ReaderUiState) uiState.getValue()).books);
                            if (firstBook != null) {
                                bookName = firstBook.getBook();
                            } else {
                                bookName = null;
                            }
                            if (bookName == null) {
                                bookName = "";
                            }
                        }
                        int chapter = ((ReaderUiState) uiState.getValue()).selectedChapter;
                        // Each `ValueLambda` below is built only when `composer.P()` yields the
                        // `R.l_2.a` marker, and is then stored with `composer.m0`. On later passes
                        // the stored object is reused, so the button actions keep their identity
                        // between passes.
                        composer.a0(-186605644);
                        Object remembered = composer.P();
                        T_2 empty = R.l_2.a;
                        X_2 bookMenuExpanded = (X_2) this.third;
                        if (remembered == empty) {
                            remembered = new ValueLambda(bookMenuExpanded, 14);
                            composer.m0(remembered);
                        }
                        O7.a_2 bookMenuAction = (O7.a_2) remembered;
                        Object remembered2 = B.h_2.h(-186603753, composer, false);
                        X_2 chapterMenuExpanded = (X_2) this.fourth;
                        if (remembered2 == empty) {
                            remembered2 = new ValueLambda(chapterMenuExpanded, 15);
                            composer.m0(remembered2);
                        }
                        O7.a_2 chapterMenuAction = (O7.a_2) remembered2;
                        Object remembered3 = B.h_2.h(-186601861, composer, false);
                        if (remembered3 == empty) {
                            X_2 toggleState = (X_2) this.fifth;
                            remembered3 = new ValueLambda(toggleState, 16);
                            composer.m0(remembered3);
                        }
                        O7.a_2 toggleAction = (O7.a_2) remembered3;
                        composer.t(false);
                        // Unlike the menu actions, both navigation lambdas are created anew on
                        // every pass. They differ only in the code 10 or 11 passed with the
                        // controller.
                        NavigationLambda onNavigateSecondary = new NavigationLambda(controller, 11);
                        // The open flags are read on every pass, so the row reflects the current
                        // menu state. The toggle lambdas above capture the same state holders.
                        boolean bookMenuOpen = (Boolean) bookMenuExpanded.getValue();
                        boolean chapterMenuOpen = (Boolean) chapterMenuExpanded.getValue();
                        composer.a0(-186593963);
                        Object remembered4 = composer.P();
                        if (remembered4 == empty) {
                            remembered4 = new ValueLambda(bookMenuExpanded, 17);
                            composer.m0(remembered4);
                        }
                        O7.a_2 bookMenuDismiss = (O7.a_2) remembered4;
                        Object remembered5 = B.h_2.h(-186591944, composer, false);
                        if (remembered5 == empty) {
                            remembered5 = new ValueLambda(chapterMenuExpanded, 18);
                            composer.m0(remembered5);
                        }
                        O7.a_2 chapterMenuDismiss = (O7.a_2) remembered5;
                        composer.t(false);
                        // The names keep the order of `books`, so the picker lists books in the
                        // order they appear in the UI state.
                        Iterable books = ((ReaderUiState) uiState.getValue()).books;
                        int capacity = C7.o_2.Z(books, 10);
                        ArrayList bookNames = new ArrayList<>(capacity);
                        for (BookDto book : (Iterable<BookDto>) books) {
                            bookNames.add(book.getBook());
                        }
                        // This is a linear search for the first book whose name `P7.k.a` matches
                        // `selectedBook`. If the iterator runs out, `match` ends as null.
                        Iterator bookIterator = ((ReaderUiState) uiState.getValue()).books.iterator();
                        Object match;
                        do {
                            if (!bookIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = bookIterator.next();
                        } while (!P7.k.a(((BookDto) match).getBook(), ((ReaderUiState) uiState.getValue()).selectedBook));
                        BookDto selectedBook = (BookDto) match;
                        // This lookup uses `selectedBook` directly, not the fallback `bookName`.
                        // With no matching selection the count is 1, so only chapter 1 is offered
                        // even when the header shows a fallback book.
                        int chapterCount = selectedBook != null ? selectedBook.getChapterCount() : 1;
                        List chapters = C7.m_2.I0(new V7.g(1, chapterCount, 1));
                        // The same UI state holder is passed to both handlers as an `X_2`.
                        X_2 selectedLanguage = (X_2) uiState;
                        VersesViewModel viewModel = (VersesViewModel) this.sixth;
                        // The two `SelectionHandler` constructors take their arguments in
                        // different orders. The order alone decides which handler serves books and
                        // which serves chapters, so swapping it swaps the behaviour.
                        SelectionHandler onBookSelected = new SelectionHandler(viewModel, bookMenuExpanded, selectedLanguage);
                        SelectionHandler onChapterSelected = new SelectionHandler(chapterMenuExpanded, selectedLanguage, viewModel);
                        ComposableUtils.VerseComparisonRow(this.flag, onNavigate, bookName, chapter, bookMenuAction, chapterMenuAction, toggleAction,
                                onNavigateSecondary, bookMenuOpen, chapterMenuOpen, bookMenuDismiss, chapterMenuDismiss, bookNames, chapters,
                                onBookSelected, onChapterSelected, composer, 1794048, 4662);
                    } else {
                        composer.U();
                    }
                    return B7.A_2.a;
                }
            case 1:
                {
                    R.q composer = (R.q) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The elevation is 0 plus the value `A` returns for `Q.u_2.a`, read from
                        // `composer.m(a0_2.e)`.
                        float elevation = 0.0F + ((S0.d_2) composer.m(a0_2.e)).A(Q.u_2.a);
                        d0.o_2 modifier = S0.a_2.t(w0_2.a(d0.l_2.n, (q0_2) this.first));
                        W2_2 colors = (W2_2) this.second;
                        long containerColor = colors.c;
                        B.e_2 start = B.l_2.e;
                        // With `flag` always false for this variant, `arrangement` is `B.l_2.a`.
                        // The `start` value is still passed separately as its own argument.
                        B.g arrangement = this.flag ? start : B.l_2.a;
                        Z.a_2 title = (Z.a_2) this.third;
                        Z.a_2 actions = (Z.a_2) this.sixth;
                        D_2.c(modifier, elevation, containerColor, colors.d, colors.e, title, (G0.A_2) this.fourth, start, arrangement,
                                (O7.d_2) this.fifth, actions, composer, 113246208, 3126);
                    }
                    return B7.A_2.a;
                }
            default:
                {
                    R.q composer = (R.q) arg;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The modifier carries the string "simple_dialog" through `E_2.C`.
                        d0.o_2 modifier = E_2.C(d0.l_2.n, "simple_dialog");
                        String message = (String) this.first;
                        // A null message leaves the text slot null, so the dialog is built without
                        // message content rather than with an empty one.
                        Z.a_2 text = message != null ? Z.f_2.b(composer, 1346550194, new StringContent(message, 2)) : null;
                        composer.a0(1211256054);
                        O7.a_2 onDismiss = (O7.a_2) this.second;
                        // The dismiss request is rebuilt only when `composer.i(onDismiss)` reports
                        // a change or nothing was stored yet. A new `onDismiss` therefore replaces
                        // the stored wrapper.
                        boolean dismissChanged = composer.i(onDismiss);
                        Object remembered = composer.P();
                        if (dismissChanged || remembered == R.l_2.a) {
                            remembered = new B.p_2(onDismiss, 16);
                            composer.m0(remembered);
                        }
                        O7.a_2 dismissRequest = (O7.a_2) remembered;
                        composer.t(false);
                        O7.a_2 onConfirm = (O7.a_2) this.third;
                        String confirmLabel = (String) this.fourth;
                        boolean confirmEnabled = this.flag;
                        Z.a_2 confirmButton = Z.f_2.b(composer, 707616169, new DialogContentLambda(onConfirm, confirmLabel, confirmEnabled));
                        String dismissLabel = (String) this.fifth;
                        // The same `onDismiss` also backs the dismiss button, so the button and
                        // the dismiss request run one callback.
                        Z.a_2 dismissButton = Z.f_2.b(composer, -1068458905, new B.y_2(onDismiss, 29, dismissLabel));
                        String title = (String) this.sixth;
                        // The title is rendered through `StringContent` variant 3. The confirm and
                        // dismiss content is wrapped in `Z.f_2.b` with fixed keys.
                        A8.d_2.b(dismissRequest, confirmButton, modifier, dismissButton, Z.f_2.b(composer, -1956496442, new StringContent(title, 3)),
                                text, null, 0L, 0L, null, composer, 28080);
                    }
                    return B7.A_2.a;
                }
        }
    }
}
