// Stand-in for a renamed androidx.lifecycle.ViewModelProvider: hands on to the real one.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLookup {
    private final ViewModelProvider real;

    public ViewModelLookup(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.real = new ViewModelProvider(owner, factory);
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        return real.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
