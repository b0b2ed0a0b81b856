// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed package: the real interface's
// subtype; a8.C_2 (the other renamed name) extends it, so one scope answers to both.
package a8;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
