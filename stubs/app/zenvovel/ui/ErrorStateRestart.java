// Stand-in for an R8-merged restart lambda of the chat screen under a renamed name: the restart block a composable stores with updateScope. It holds the
// composable's arguments; the Compose stand-in re-runs from the root, so it is never called.
package app.zenvovel.ui;

public final class ErrorStateRestart extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object[] arguments;

    public ErrorStateRestart(Object... arguments) {
        super(2);
        this.arguments = arguments;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
