// Stand-in for an obfuscated kotlinx.coroutines.flow type a billing composable takes: only cast to in
// a restart block (ComposeDispatchLambda kind 5) that nothing builds.
package d8;

public interface Y_2 {
}
