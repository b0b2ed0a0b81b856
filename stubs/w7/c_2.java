// Stand-in for an obfuscated name of Hilt's dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: the real interface's subtype.
package w7;

public interface c_2 extends dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
