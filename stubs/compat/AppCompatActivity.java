// Stand-in for a renamed androidx.appcompat.app.AppCompatActivity on the real AndroidX
// ComponentActivity, with R8's short member names: n adds a context-available listener, e is the
// default view-model factory (which the real getter hands on to), f the default creation extras.
package compat;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class AppCompatActivity extends ComponentActivity {
    public final void n(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public p0_2 e() {
        ViewModelProvider.Factory real = super.getDefaultViewModelProviderFactory();
        return real instanceof p0_2 ? (p0_2) real : new Factory(real);
    }

    public CreationExtras f() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    private static final class Factory implements p0_2 {
        private final ViewModelProvider.Factory real;

        Factory(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
