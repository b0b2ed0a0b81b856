// Stand-in for an obfuscated name of androidx.compose.runtime.saveable.SaveableStateRegistry.Entry,
// the handle of one registered value provider.
package a0;

public interface i_2 {
}
