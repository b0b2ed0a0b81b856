// Stand-in for an obfuscated name of Hilt's dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint: the real interface's subtype.
package w7;

public interface a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
