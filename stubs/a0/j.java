// Stand-in for an obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistry: the
// renderer keeps no saved-instance state, so the registry offers nothing to register with.
package a0;

public interface j {
}
