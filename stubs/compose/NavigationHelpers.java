// Stand-in for a renamed holder of navigation-compose and lifecycle-viewmodel-compose statics:
// rememberNavController(navigators, composer) (see NavHostControllerKt) and viewModel(class, owner,
// key, factory, extras, composer), the real ViewModelProvider's instance for the owner's store.
package compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static navgraph.InputState rememberNavController(Object[] navigators, Object composer) {
        return androidx.navigation.compose.NavHostControllerKt.rememberNavController(navigators, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
