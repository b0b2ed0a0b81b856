// Stand-in for DrawerState.close()'s coroutine block under a renamed name: without animation, the
// state is set to Closed at once.
package drawer;

public final class ClosePanelJob extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PanelState state;

    public ClosePanelJob(PanelState state, Object continuation) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.currentValue = PanelValue.Closed;
        return kotlin.Unit.INSTANCE;
    }
}
