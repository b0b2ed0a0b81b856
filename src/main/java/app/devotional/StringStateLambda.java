package app.devotional;

import R.T_2;

public final class StringStateLambda extends P7.l_2 implements O7.a_2 {
    /**
     * Holds no state, so one shared instance serves every caller. Each state comes from a separate
     * a() call.
     */
    public static final StringStateLambda INSTANCE = new StringStateLambda(0);

    public StringStateLambda(int i) {
        super(i);
    }

    // Creates a mutable state holding an empty string.
    @Override
    public final Object a() {
        return R.r_2.N("", T_2.r);
    }
}
