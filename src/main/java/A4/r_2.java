package A4;

/**
 * The label of a text button (an R8-merged button-content lambda over its text; kind 3 is
 * SubscriptionUi.TextAction's): the text in the button's row.
 */
public final class r_2 extends P7.l_2 implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public r_2(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        P.V2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return B7.A_2.a;
    }
}
