// Stand-in for R8's merged statics, the members ComposeSetup calls: Y and k0 get and set the view
// tree's SavedStateRegistryOwner; hands on to the real class. a0 is NavDestination.hierarchy
// (the destination, then its parents). G(error) is Stripe's
// exception of an error, k a Stripe form input field, r Stripe's simple dialog (billing stand-ins).
package S0;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class h_2 {
    private h_2() {
    }

    public static SavedStateRegistryOwner Y(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static java.util.List<f2.w_2> a0(f2.w_2 destination) {
        java.util.List<f2.w_2> hierarchy = new java.util.ArrayList<>();
        for (f2.w_2 d = destination; d != null; d = d.o) {
            hierarchy.add(d);
        }
        return hierarchy;
    }

    public static void k0(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static o5.e_2 G(Throwable error) {
        return error instanceof o5.e_2 ? (o5.e_2) error : new o5.e_2(error);
    }

    /** A Stripe form's input field (renamed composable); billing stand-in: a Section node, no input taken. */
    public static void k(boolean enabled, app.fields.FieldInput input, Object a, Object b, boolean empty,
            boolean confirmed, app.callbacks.FieldCallback callback, Object c, int mode, Object composer, int changed,
            int defaults) {
        compose.ScreenTree.open(composer, "Section");
        compose.ScreenTree.close(composer);
    }

    /**
     * Stripe's SimpleDialogElementUI(title, message, confirmText, dismissText, destructive,
     * onConfirm, onDismiss, composer, changed) (billing stand-in): a Dialog node holding its title
     * and message texts and the confirm and dismiss buttons.
     */
    public static void r(String title, String message, String confirmText, String dismissText, boolean destructive,
            Object onConfirm, Object onDismiss, Object composer, int changed) {
        compose.Composition engine = compose.Composition.of(composer);
        compose.ScreenTree.Node dialog = engine.openNode("Dialog");
        dialog.onClick = onDismiss;
        engine.leaf("Text").text = title;
        engine.leaf("Text").text = message;
        compose.ScreenTree.Node confirm = engine.leaf("Button");
        confirm.label = confirmText;
        confirm.onClick = onConfirm;
        compose.ScreenTree.Node dismiss = engine.leaf("Button");
        dismiss.label = dismissText;
        dismiss.onClick = onDismiss;
        engine.closeNode();
    }

    /**
     * a(element, onDismiss, composer, changed): a Stripe form element's composable with its
     * dismiss action (billing stand-in); recorded as a FormElement node, nothing is taken.
     */
    public static void a(f7.g element, O7.a_2 onDismiss, Object composer, int changed) {
        compose.ScreenTree.leaf(composer, "FormElement");
    }
}
