// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed package: the real interface's
// subtype (concurrency.CoroutineScopeHolder, and so a8.C_2, extend it).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
