// Stand-in for an obfuscated name of Hilt's ActivityRetainedComponentBuilderEntryPoint (through its public wrapper): the real interface's subtype.
package w7;

public interface c_2 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}
