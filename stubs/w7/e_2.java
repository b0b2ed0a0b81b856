// Stand-in for an obfuscated name of Hilt's ActivityRetainedLifecycleEntryPoint (through its public wrapper): the real interface's subtype.
package w7;

public interface e_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
}
