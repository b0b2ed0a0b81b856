package common;

import app.navigation.InputState;
import app.reader.VersesViewModel;
import app.ui.components.ComposableUtils;

/**
 * The reader's verse detail screen under the name a restart lambda calls it by: the same
 * composable as {@link ComposableUtils#VerseDetailScreen}, handed on to it.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void SectionHeader(InputState navController, String book, Integer chapter, boolean fromPlan,
            O7.a_2 onFinish, VersesViewModel viewModel, R.q composer, int changed, int defaults) {
        ComposableUtils.VerseDetailScreen((f2.B_2) navController, book, chapter, fromPlan, onFinish, viewModel, composer,
                changed, defaults);
    }
}
