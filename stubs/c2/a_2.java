// Stand-in for lifecycle's CloseableCoroutineScope (obfuscated), the type of viewModelScope: a real
// CoroutineScope.
package c2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
