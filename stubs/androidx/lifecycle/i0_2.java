// Stand-in for R8's merged lifecycle statics (ViewModelKt + ViewTree owners), the members
// code calls: k is the viewModelScope getter, i the lifecycleScope getter (cancelled on destroy), g/o get and set the view tree's LifecycleOwner,
// h/p its ViewModelStoreOwner; hands on to the real classes.
package androidx.lifecycle;

import android.view.View;

public final class i0_2 {
    private i0_2() {
    }

    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void o(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void p(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static kotlinx.coroutines.CoroutineScope i(LifecycleOwner owner) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        });
        return scope;
    }

    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
