package A4;

import language.AppLanguage;

/**
 * The content of the settings screen's language sheet (an R8-merged sheet-content lambda; kind 6
 * is the only one built): one row per app language, its label and a radio button checked for the
 * current one; tapping the row or the button hands its language to onSelect (B.s0_2 kind 16, which
 * stores it and closes the sheet).
 */
public final class j extends P7.l_2 implements kotlin.jvm.functions.Function3 {
    public final app.theme.AppTheme theme;
    public final AppLanguage selected;
    public final boolean flag;
    public final B.s0_2 onSelect;
    public final int kind;

    public j(app.theme.AppTheme theme, AppLanguage selected, boolean flag, B.s0_2 onSelect, int kind) {
        super(3);
        this.theme = theme;
        this.selected = selected;
        this.flag = flag;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        for (AppLanguage language : AppLanguage.values()) {
            O7.a_2 onClick = new O7.a_2() {
                @Override
                public Object a() {
                    return onSelect.invoke(language);
                }
            };
            compose.ScreenTree.Node row = compose.ScreenTree.open(composer, "Row");
            row.onClick = onClick;
            P.V2_2.b(A8.d_2.P(language.getLabelRes(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            P.L1.a(language == selected, onClick, null, false, null, null, composer, 0);
            compose.ScreenTree.close(composer);
        }
        return B7.A_2.a;
    }
}
