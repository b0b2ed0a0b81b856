// Stand-in for a renamed dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: hands on to
// the real factory.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import java.util.Map;

public final class ActivityViewModelFactory implements p0_2 {
    private final HiltViewModelFactory real;

    @SuppressWarnings("unchecked")
    public ActivityViewModelFactory(Map<?, ?> keys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        this.real = new HiltViewModelFactory((Map<Class<?>, Boolean>) keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
