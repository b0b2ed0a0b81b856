// Stand-in for Compose's ProduceStateScope: the state a produceState block sets, and the block's
// coroutine scope.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope
