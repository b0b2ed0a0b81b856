// Stand-in for an obfuscated name of kotlin.coroutines.CoroutineContext.
package F7;

public interface i_2 {
}
