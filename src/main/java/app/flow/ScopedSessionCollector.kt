package app.flow

import D.T_2
import H.l0_2
import R2.j
import e3.d_2
import t0.F_2
import y0.f_2
import z.O_2

internal suspend fun F_2.scopedSessionCollector(repository: j, action: l0_2) {
    // Built once, before collecting, so every item reuses the same dispatcher.
    val dispatcher = T_2(f_2.A(this).G)
    O_2.f(this) { item ->
        val state = d_2.o(item)
        // Flag bits 0x21 on a matching event, with no change consumed, take the first path
        if (d_2.I(state) && (state.c and 0x21) != 0) {
            if (!state.a.any { it.b() }) {
                d_2.q(item, repository, dispatcher, state)
                return@f
            }
        }
        if (!d_2.I(state)) {
            d_2.r(item, action, state)
        }
    }
}
