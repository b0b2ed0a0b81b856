// Stand-in for Compose's LocalTextSelectionColors under a renamed holder: local, whose default is
// a ChatColors of unspecified colours.
package flow;

public final class LocalChatColors {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(
            () -> new ChatColors(j0.q.j, j0.q.j));

    private LocalChatColors() {
    }
}
