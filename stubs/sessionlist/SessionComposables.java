// Stand-in for a renamed card-list composable: only the target of a restart block
// (ContentDispatchLambda variant 1) that nothing builds; never called.
package sessionlist;

public final class SessionComposables {
    private SessionComposables() {
    }

    public static void SessionCards(java.util.Set placeholders, boolean showAll, java.util.List items,
            session.SessionConfig config, ui.Modifier modifier, Object composer, int changed) {
    }
}
