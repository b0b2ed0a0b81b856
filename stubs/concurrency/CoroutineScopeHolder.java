// Stand-in for kotlinx.coroutines.CoroutineScope under a third renamed name: a8.C_2 extends it, so
// one scope answers to every name.
package concurrency;

public interface CoroutineScopeHolder extends scope.CoroutineScope {
}
