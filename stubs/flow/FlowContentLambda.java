// Stand-in for a renamed content lambda (modifier, enabled, route, selected): only the content of
// ComposeContentLambda variant 2, which nothing builds; never run, so it shows nothing.
package flow;

public final class FlowContentLambda extends P7.l_2 implements O7.d_2 {
    public FlowContentLambda(ui.Modifier modifier, boolean enabled, FlowRoute route, boolean selected) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return B7.A_2.a;
    }
}
