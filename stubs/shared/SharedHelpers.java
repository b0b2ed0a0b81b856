// Stand-in for a renamed holder of library statics: material-icons' cached Icons.Filled.Home and
// Icons.Filled.Book backing fields, kotlin's createFailure (ResultKt), and a Stripe card form's
// leading icon composable (billing stand-in: shows nothing).
package shared;

public final class SharedHelpers {
    public static vector.ImageVector homeIcon;
    public static vector.ImageVector bookIcon;

    private SharedHelpers() {
    }

    public static Object createFailure(Throwable exception) {
        return new outcome.Failure(exception);
    }

    public static void leadingIcon(int changed, Object composer) {
    }
}
