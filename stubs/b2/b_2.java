// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated): a(composer) is
// its current value, the ViewModelStoreOwner behind LocalContext (the activity) seen as a t0_2
// (and p_2 when it has a default factory), or null.
package b2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.t0_2 a(Object composer) {
        Context context = (Context) compose.Composition.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.t0_2) {
                return (androidx.lifecycle.t0_2) c;
            }
            if (c instanceof HasDefaultViewModelProviderFactory && c instanceof ViewModelStoreOwner) {
                return new Owner((ViewModelStoreOwner) c);
            }
            if (c instanceof ViewModelStoreOwner) {
                ViewModelStoreOwner owner = (ViewModelStoreOwner) c;
                return owner::getViewModelStore;
            }
        }
        return null;
    }

    private static final class Owner implements androidx.lifecycle.t0_2, androidx.lifecycle.p_2 {
        private final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
