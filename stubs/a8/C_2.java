// Stand-in for an obfuscated name of kotlinx.coroutines.CoroutineScope: the real interface's subtype.
package a8;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
}
