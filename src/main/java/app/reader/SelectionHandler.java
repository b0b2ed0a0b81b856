package app.reader;

import com.alrorel.lumina.data.verses.BookDto;

import kotlin.jvm.functions.Function1;

/**
 * The chapter picker's menu choice: the book handler (view model first) opens chapter 1 of the
 * chosen book; the chapter handler (menu state first) opens the chosen chapter of the selected
 * book, or of the first listed book when none is selected. Either closes its menu and keeps the
 * translation.
 */
public final class SelectionHandler extends lang.Lambda implements Function1, ReaderCallback {
    public final VersesViewModel viewModel;
    public final R.X_2 menuExpanded;
    public final R.X_2 uiState;
    public final boolean chapterHandler;

    public SelectionHandler(VersesViewModel viewModel, R.X_2 bookMenuExpanded, R.X_2 uiState) {
        super(1);
        this.viewModel = viewModel;
        this.menuExpanded = bookMenuExpanded;
        this.uiState = uiState;
        this.chapterHandler = false;
    }

    public SelectionHandler(R.X_2 chapterMenuExpanded, R.X_2 uiState, VersesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.menuExpanded = chapterMenuExpanded;
        this.uiState = uiState;
        this.chapterHandler = true;
    }

    @Override
    public final Object invoke(Object value) {
        this.menuExpanded.setValue(Boolean.FALSE);
        ReaderUiState state = (ReaderUiState) this.uiState.getValue();
        if (!this.chapterHandler) {
            this.viewModel.selectChapter((String) value, 1, state.translation);
        } else {
            String book = state.selectedBook;
            if (book == null && !state.books.isEmpty()) {
                book = ((BookDto) state.books.get(0)).getBook();
            }
            if (book != null) {
                this.viewModel.selectChapter(book, ((Number) value).intValue(), state.translation);
            }
        }
        return B7.A_2.a;
    }
}
