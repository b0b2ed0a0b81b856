package app.ui.components;

/**
 * A button's label content (RowScope, composer, changed): the label as one Text. The variant
 * says which merged lambda the caller meant; every caller's variant shows the label alone.
 */
public final class LabelContent extends P7.l_2 implements O7.e_2 {
    public final String label;
    public final int variant;

    public LabelContent(String label, int variant) {
        super(3);
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        P.V2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (R.q) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
