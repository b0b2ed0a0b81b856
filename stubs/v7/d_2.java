// Stand-in for an obfuscated name of Hilt's HiltViewModelFactory as hilt-navigation-compose hands it
// out: the owner's own default factory (the app's activity makes it Hilt's real one).
package v7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 implements ViewModelProvider.Factory {
    public ViewModelProvider.Factory delegate;

    public d_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
