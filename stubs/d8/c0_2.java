// Stand-in for an obfuscated name of kotlinx.coroutines.flow.MutableSharedFlow: hands on to a real
// one; i(value) is tryEmit.
package d8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class c0_2 {
    public final MutableSharedFlow<Object> real = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public boolean i(Object value) {
        return real.tryEmit(value);
    }
}
