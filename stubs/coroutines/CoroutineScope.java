// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name: the real interface's subtype.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
