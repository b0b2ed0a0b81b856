package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide bus for failures of calls made with Dispatcher.GLOBAL. */
object AuthBus {
    val events = MutableSharedFlow<ContinueReading>(extraBufferCapacity = 16)
}
