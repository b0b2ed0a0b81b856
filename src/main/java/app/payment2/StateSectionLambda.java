package app.payment2;

import R.X_2;

/**
 * A settings list item merged by R8 under this name (kind 1 is the only one built): the language
 * section, a section header over ScreenLambda kind 18 (the app-language row, which opens the
 * language sheet through showSheet, and its footer).
 */
public final class StateSectionLambda extends P7.l_2 implements kotlin.jvm.functions.Function3 {
    public final X_2 uiState;
    public final X_2 showSheet;
    public final int kind;

    public StateSectionLambda(X_2 uiState, X_2 showSheet, int kind) {
        super(3);
        this.uiState = uiState;
        this.showSheet = showSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        if (kind != 1) {
            throw new IllegalArgumentException("unknown StateSectionLambda kind " + kind);
        }
        R.q composer = (R.q) composerObj;
        app.consent2.SubscriptionUi.SectionHeader(A8.d_2.P(com.alrorel.lumina.R.string.settings_section_language, composer), 0L,
                Z.f_2.b(composer, -1219343470, new app.ui.ScreenLambda(uiState, 18, showSheet)), composer, 384, 2);
        return B7.A_2.a;
    }
}
