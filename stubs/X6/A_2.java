// Stand-in for an obfuscated name of androidx.compose.runtime.saveable.Saver: how a remembered
// value is saved; the renderer saves nothing, so it has no members.
package X6;

public interface A_2 {
}
