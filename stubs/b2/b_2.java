// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated): a(composer) is the
// ViewModelStoreOwner behind LocalContext (the activity), seen through the obfuscated owner names, or
// null; inside a NavHost, the current back-stack entry's store with the activity's factory and extras.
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
        f2.NavBackStackEntry entry = (f2.NavBackStackEntry) compose.Composition.of(composer)
                .consume(androidx.navigation.compose.NavHostKt.ENTRY);
        // Walks the Context wrapper chain, whereas the library reads the LocalViewModelStoreOwner
        // value and otherwise falls back to the owner found in LocalView's view tree.
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.lifecycle.t0_2 && entry == null) {
                return (androidx.lifecycle.t0_2) c;
            }
            if (c instanceof ViewModelStoreOwner) {
                Owner owner = new Owner((ViewModelStoreOwner) c);
                owner.store = entry == null ? null : entry.viewModelStore;
                return owner;
            }
        }
        return null;
    }

    /** The real owner under the obfuscated names: its store, default factory and default extras. */
    public static final class Owner implements androidx.lifecycle.t0_2, androidx.lifecycle.p_2,
            HasDefaultViewModelProviderFactory {
        public ViewModelStoreOwner owner;
        public ViewModelStore store;

        public Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store != null ? store : owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
        }

        @Override
        public a2.c_2 f() {
            return new a2.c_2(getDefaultViewModelCreationExtras());
        }
    }
}
