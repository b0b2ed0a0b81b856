/*
 * Builds one settings section per kind. All three public constructors store their arguments in the
 * private one as untyped first and second, and invoke switches on kind to decide how to read them.
 * Kinds 9 and 10 pass first and second unchanged to ScreenLambda. Kind 11 casts first to the
 * dimensions and second to the view model, so it must be built with the dimensions constructor. A
 * mismatched pair would fail its cast during composition.
 */
package app.payment2;

import R.X_2;
import app.consent.UrlOpenLambda;
import app.consent2.ConsentViewModel;
import app.consent2.SubscriptionUi;
import app.consent2.ViewModelActionLambda;

/**
 * Settings list items merged by R8 under this name: kind 9 the AI section (ScreenLambda kind 19,
 * the two consent switches), kind 10 the legal section (ScreenLambda kind 20, the privacy-policy
 * and terms rows opened through the link opener), kind 11 the account actions (log out, revoke
 * consent, delete all data: ViewModelActionLambda kinds 1, 2 and 3).
 */
public final class SectionItemLambda extends P7.l_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Holds the UI state, the link opener or the dimensions, depending on which constructor was
     * used.
     */
    public final Object first;
    public final int kind;
    /**
     * Holds the view model or the legal state, matching first.
     */
    public final Object second;

    public SectionItemLambda(X_2 uiState, int kind, ConsentViewModel viewModel) {
        this((Object) uiState, kind, (Object) viewModel);
    }

    public SectionItemLambda(UrlOpenLambda openLink, int kind, X_2 legalState) {
        this((Object) openLink, kind, (Object) legalState);
    }

    public SectionItemLambda(app.settings.ConsentSettings dimens, int kind, ConsentViewModel viewModel) {
        this((Object) dimens, kind, (Object) viewModel);
    }

    /**
     * This is the only place the fields are set; the public overloads only restrict which argument
     * types callers may pass.
     */
    private SectionItemLambda(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        R.q composer = (R.q) composerObj;
        // Any kind other than 9, 10 or 11 reaches the default branch and throws while composing.
        switch (kind) {
            case 9:
                // The header title comes from a string resource. Its body is a remembered
                // composable under a fixed group key, so ScreenLambda receives first and second as
                // they are.
                SubscriptionUi.SectionHeader(A8.d_2.P(com.alrorel.lumina.R.string.settings_section_ai, composer), 0L,
                        Z.f_2.b(composer, 1583735946, new app.ui.ScreenLambda(first, 19, second)), composer, 384, 2);
                return B7.A_2.a;
            case 10:
                SubscriptionUi.SectionHeader(A8.d_2.P(com.alrorel.lumina.R.string.settings_section_legal, composer), 0L,
                        Z.f_2.b(composer, -1484431157, new app.ui.ScreenLambda(first, 20, second)), composer, 384, 2);
                return B7.A_2.a;
            case 11: {
                ConsentViewModel viewModel = (ConsentViewModel) second;
                // One padded modifier built from spacingSmall is shared by all three actions, so
                // they are spaced the same.
                d0.o_2 padded = androidx.compose.foundation.layout.a_2.l(d0.l_2.n, 0.0F, ((app.settings.ConsentSettings) first).spacingSmall, 1);
                // The actions appear in call order: log out, revoke consent, delete data. Each one
                // is bound to its own action kind.
                SubscriptionUi.TextAction(A8.d_2.P(com.alrorel.lumina.R.string.settings_logout, composer), action(viewModel, 1), padded, composer, 0);
                SubscriptionUi.TextAction(A8.d_2.P(com.alrorel.lumina.R.string.settings_revoke_consent, composer), action(viewModel, 2), padded, composer, 0);
                SubscriptionUi.TextAction(A8.d_2.P(com.alrorel.lumina.R.string.settings_delete_data, composer), action(viewModel, 3), padded, composer, 0);
                return B7.A_2.a;
            }
            default:
                // Throwing here makes a wrongly built item fail at once instead of drawing
                // nothing.
                throw new IllegalArgumentException("unknown SectionItemLambda kind " + kind);
        }
    }

    /** ViewModelActionLambda of the given kind as the click action a TextAction takes. */
    private static O7.a_2 action(ConsentViewModel viewModel, int kind) {
        // The view-model action is created once per call. The anonymous wrapper only forwards
        // invoke, which adapts it to the click type that TextAction takes.
        ViewModelActionLambda action = new ViewModelActionLambda(viewModel, kind);
        return new O7.a_2() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
