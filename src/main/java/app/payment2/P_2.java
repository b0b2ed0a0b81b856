package app.payment2;

/**
 * R8-merged lambdas of the customer sheet screens. The (kind, handler) form is a click callback that
 * hands the view-action handler the action of that kind. The other two forms are the restart blocks of
 * CrossfadeContent and KeyedContent; the stand-in composer re-runs from the root and never calls them.
 */
public final class P_2 extends kotlin.jvm.internal.Lambda implements O7.Producer, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object[] args;

    public P_2(int kind, kotlin.jvm.functions.Function1 handler) {
        super(0);
        this.kind = kind;
        this.args = new Object[]{handler};
    }

    public P_2(Object targetState, Object modifier, Object animationSpec, String label, Object content, int changed) {
        super(2);
        this.kind = -1;
        this.args = new Object[]{targetState, modifier, animationSpec, label, content, changed};
    }

    public P_2(Object transition, Object modifier, Object animationSpec, Object contentKey, Object content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.args = new Object[]{transition, modifier, animationSpec, contentKey, content, changed};
    }

    /** The click: the handler receives this action's kind. */
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) args[0]).invoke(Integer.valueOf(kind));
        return B7.A_2.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return B7.A_2.a;
    }
}
