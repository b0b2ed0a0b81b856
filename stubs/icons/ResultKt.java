// Stand-in for a renamed holder of material-icons' cached Icons.Filled.Person backing field and the
// billing sheet's top bar (shows nothing; no payment is taken).
package icons;

public final class ResultKt {
    public static vector.ImageVector cachedIcon;

    private ResultKt() {
    }

    public static void paymentScreen(float elevation, int flags, Object state, Object onBack, Object onEdit,
            Object composer) {
    }
}
