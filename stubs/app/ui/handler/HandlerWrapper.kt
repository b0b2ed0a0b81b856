// Stand-in for kotlinx.coroutines.android's HandlerContext (a coroutine dispatcher running on a
// Handler) under a renamed name: hands on to the real dispatcher for the handler.
package app.ui.handler

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

class HandlerWrapper(val handler: Handler) {
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}
