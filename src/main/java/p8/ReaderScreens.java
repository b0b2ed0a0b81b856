// The app's own AI question screen, named by the "ai_ask" route (app.navigation.ArgumentRouteContent
// kind 2) and, as AiScreen.AiContent, by its restart lambda (app/devotional/ComposableSlotLambda's
// default case): one body under the name the route calls. No file of the first commit draws its
// fields or the answer, so it has what the Ask action (app/devotional/ActionLambda's default case),
// the view model's state and gate and the error snackbar (app.ai.StateTextSender) use.
package p8;

import R.X_2;

import app.ai.AiUiState;
import app.ai.AiViewModel;
import app.ai.StateTextSender;
import app.devotional.ActionLambda;

import com.alrorel.lumina.data.ai.AiAnswerResponse;
import com.alrorel.lumina.data.ai.VerseKeyPayload;

public final class ReaderScreens {
    private ReaderScreens() {
    }

    /**
     * The AI screen: the verse's book, chapter, verse and translation and the question as text
     * fields seeded from the route's arguments (each null when not given), Ask, the loading
     * indicator, and the answer with its citations and references, over the AI view model (the
     * route's own when none is given). While the gate (needsUpgrade, false for a free user) is
     * closed it shows the upgrade prompt, which opens the paywall in place. Errors go to the
     * snackbar.
     */
    public static final void ReaderScreen(String book, Integer chapter, Integer verse, String translation,
            String question, Object viewModel, R.q composer, int changed) {
        AiViewModel aiViewModel = app.di.RouteViewModels.get(AiViewModel.class, viewModel, composer);
        X_2 uiState = S0.m_2.Z(aiViewModel.getUiState(), composer);
        Object empty = R.l_2.a;
        composer.a0(-1150733562);
        Object snackbarHolder = composer.P();
        if (snackbarHolder == empty) {
            snackbarHolder = new P.l2_2();
            composer.m0(snackbarHolder);
        }
        P.l2_2 snackbarHostState = (P.l2_2) snackbarHolder;
        X_2 bookState = remember(composer, book != null ? book : "");
        X_2 chapterState = remember(composer, chapter != null ? chapter.toString() : "");
        X_2 verseState = remember(composer, verse != null ? verse.toString() : "");
        X_2 translationState = remember(composer, translation != null ? translation : "");
        X_2 questionState = remember(composer, question != null ? question : "");
        X_2 paywallShown = remember(composer, Boolean.FALSE);
        composer.t(false);
        R.r_2.d(new StateTextSender((androidx.compose.runtime.MutableState) uiState, snackbarHostState, null), composer, ((AiUiState) uiState.getValue()).getErrorMessage());
        ActionLambda onAsk = new ActionLambda(aiViewModel, bookState, chapterState, verseState, translationState, questionState, 4);
        Z.a_2 snackbarHost = Z.f_2.b(composer, -1372845123, new A4.g(snackbarHostState, 5));
        Z.a_2 content = Z.f_2.b(composer, 2047339216, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            if ((Boolean) paywallShown.getValue()) {
                a.UiHelpers.SubscriptionPlansScreen(null, setter(paywallShown, Boolean.FALSE), (R.q) c, 0);
            } else {
                content(aiViewModel, (AiUiState) uiState.getValue(), bookState, chapterState, verseState, translationState,
                        questionState, paywallShown, onAsk, (R.q) c);
            }
            return B7.A_2.a;
        });
        P.T1_2.b(null, null, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805306368, 503);
    }

    private static X_2 remember(R.q composer, Object initial) {
        Object holder = composer.P();
        if (holder == R.l_2.a) {
            holder = R.r_2.N(initial, R.T_2.r);
            composer.m0(holder);
        }
        return (X_2) holder;
    }

    private static void content(AiViewModel viewModel, AiUiState state, X_2 book, X_2 chapter, X_2 verse, X_2 translation,
            X_2 question, X_2 paywallShown, ActionLambda onAsk, R.q composer) {
        compose.ScreenTree.open(composer, "Column");
        field(book, com.alrorel.lumina.R.string.ai_book, composer);
        field(chapter, com.alrorel.lumina.R.string.ai_chapter, composer);
        field(verse, com.alrorel.lumina.R.string.ai_verse, composer);
        field(translation, com.alrorel.lumina.R.string.ai_translation, composer);
        field(question, com.alrorel.lumina.R.string.ai_question, composer);
        P.H0_2.a(onAsk, null, false, null, null, null, null, null, null, label(com.alrorel.lumina.R.string.ai_ask), composer, 0, 508);
        if (state.getLoading()) {
            app.theme.LoadingIndicatorKt.LoadingIndicator(null, 0, 0.0F, 0.0F, 0.0F, 0.0, 0L, composer, 0, 127);
        }
        if (!viewModel.needsUpgrade()) {
            text(A8.d_2.P(com.alrorel.lumina.R.string.ai_upgrade_prompt, composer), composer);
            P.H0_2.a(setter(paywallShown, Boolean.TRUE), null, false, null, null, null, null, null, null, label(com.alrorel.lumina.R.string.paywall_button_upgrade), composer, 0, 508);
        }
        AiAnswerResponse answer = state.getAnswer();
        if (answer != null) {
            text(answer.getAnswer(), composer);
            if (answer.getCitations() != null && !answer.getCitations().isEmpty()) {
                text(A8.d_2.P(com.alrorel.lumina.R.string.ai_citations, composer), composer);
                for (VerseKeyPayload key : answer.getCitations()) {
                    text(key.getBook() + " " + key.getChapter() + ":" + key.getVerse() + " (" + key.getTranslation() + ")", composer);
                }
            }
            if (answer.getReferences() != null && !answer.getReferences().isEmpty()) {
                text(A8.d_2.P(com.alrorel.lumina.R.string.ai_references, composer), composer);
                for (String reference : answer.getReferences()) {
                    text(reference, composer);
                }
            }
        }
        compose.ScreenTree.close(composer);
    }

    /** An action setting the state to the value. */
    private static O7.a_2 setter(X_2 state, Object value) {
        return new O7.a_2() {
            @Override
            public Object a() {
                state.setValue(value);
                return B7.A_2.a;
            }
        };
    }

    private static void field(X_2 state, int labelId, R.q composer) {
        P.C1_2.a((String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.setValue(value);
            return B7.A_2.a;
        }, null, false, false, null, fieldLabel(labelId), null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                null, null, null, composer, 0, 0, 0, 8388600);
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int id) {
        return (scope, c, ch) -> {
            text(A8.d_2.P(id, (R.q) c), c);
            return B7.A_2.a;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> fieldLabel(int id) {
        return (c, ch) -> {
            text(A8.d_2.P(id, (R.q) c), c);
            return B7.A_2.a;
        };
    }

    private static void text(String text, Object composer) {
        P.V2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
