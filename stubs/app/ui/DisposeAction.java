// Stand-in for R8's merged DisposableEffect results of navigation-compose and Compose animation
// (onDispose blocks, by kind), under the name the code gives them; only built, disposing is a
// pass-through.
package app.ui;

public final class DisposeAction {
    public final Object owner;
    public final int kind;
    public final Object entry;

    public DisposeAction(Object owner, int kind, Object entry) {
        this.owner = owner;
        this.kind = kind;
        this.entry = entry;
    }
}
