package B;

/**
 * A composable content lambda (composer, changed) merged by R8 under this name; kind 2 is the
 * content of a devotional card's streak badge, the streak count as a Text. Only kind 2 is used.
 */
public final class x0_2 extends P7.l_2 implements O7.d_2 {
    public final int kind;
    public final Object value;

    public x0_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind != 2) {
            throw new IllegalArgumentException("unknown x0_2 kind " + this.kind);
        }
        P.V2_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (R.q) composer, 0, 0, 131070);
        return B7.A_2.a;
    }
}
