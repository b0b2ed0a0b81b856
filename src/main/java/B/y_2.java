package B;

/**
 * A composable lambda class (composer, changed) R8 merged several of the app's lambdas into; kind
 * picks the body. Kind 15 is a Scaffold's snackbar slot: first (the snackbar host composable) run
 * with second (its state). Kind 29 is a dialog's dismiss button: a text button running first (the
 * dismiss action) and labelled second. Kind 2 is the devotional chat's notice: the text second,
 * padded by first's (the theme's spacing) item spacing. No other kind is written yet.
 */
public final class y_2 extends kotlin.jvm.internal.Lambda<Object> implements O7.d_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public y_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 15) {
            if (first != null) {
                ((kotlin.jvm.functions.Function3) first).invoke(second, composer, 0);
            }
            return B7.A_2.a;
        }
        if (kind == 2) {
            float pad = ((app.theme.ConsentSettings) first).itemSpacing;
            P.V2_2.b((String) second, androidx.compose.foundation.layout.a_2.k(d0.l_2.n, pad, pad), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            return B7.A_2.a;
        }
        if (kind != 29) {
            throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        P.H0_2.o(first, null, true, null, null, null, null, null, null, new Label((String) second), composer,
                0, 510);
        return B7.A_2.a;
    }

    /** The button's label text. */
    private static final class Label extends P7.l_2 implements O7.e_2 {
        private final String text;

        Label(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object d(Object rowScope, Object composer, Object changed) {
            P.V2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 65534);
            return B7.A_2.a;
        }
    }
}
