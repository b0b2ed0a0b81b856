// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner, named bare in the decompiled
// PaymentScreens: current(composer) is the ViewModelStoreOwner behind LocalContext (the activity),
// or null.
package app.payment.ui;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    static ViewModelStoreOwner current(Object composer) {
        Context context = (Context) compose.Composition.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) c;
            }
        }
        return null;
    }
}
