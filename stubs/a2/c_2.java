// Stand-in for an obfuscated name of lifecycle's CreationExtras: the real CreationExtras, reading
// through to the extras given.
package a2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public CreationExtras initial;

    public c_2(CreationExtras initial) {
        this.initial = initial;
        // ViewModelProvider copies an extras' own map (not get()), so the given entries go in it too.
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return initial.get(key);
    }
}
