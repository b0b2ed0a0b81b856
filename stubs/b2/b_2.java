// Stand-in for an obfuscated name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(composer)
// is the ViewModelStoreOwner behind LocalContext (the activity) under the obfuscated owner names,
// or null.
package b2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.t0_2 a(Object composer) {
        Context context = (Context) compose.Composition.of(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        for (Context c = context; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof ViewModelStoreOwner) {
                return new Owner((ViewModelStoreOwner) c);
            }
        }
        return null;
    }

    /** The found owner under the obfuscated names; its extras are the owner's defaults. */
    public static final class Owner implements androidx.lifecycle.t0_2, androidx.lifecycle.p_2 {
        public final ViewModelStoreOwner owner;

        Owner(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public a2.c_2 f() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? new a2.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : a2.a_2.b;
        }
    }
}
