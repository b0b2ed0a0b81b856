package app.consent2;

/**
 * The card body of SubscriptionUi.SectionHeader (an R8-merged card-content lambda; kind 0 is the
 * only one built): runs the section's content inside the card's column.
 */
public final class SectionHeader2 extends P7.l_2 implements kotlin.jvm.functions.Function3 {
    public final Z.a_2 content;
    public final int kind;

    public SectionHeader2(Z.a_2 content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return B7.A_2.a;
    }
}
