// Stand-in for Hilt's ActivityRetainedComponentManager lifecycle-module provider (merged class
// id 6): hands out the real retained lifecycle.
package R5;

public final class i_2 implements z7.h_2<Object> {
    public i_2(int kind) {
    }

    @Override
    public Object get() {
        return dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
