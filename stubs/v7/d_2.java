// Stand-in for hilt-navigation-compose's HiltViewModelFactory result (obfuscated): a
// ViewModelProvider.Factory handing on to the owner's default factory (the app's activity makes it
// Hilt's HiltViewModelFactory).
package v7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class d_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;

    public d_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
