/*
 * Loops forever, reading state from the source and passing the callback the negation of d_2.I.
 */
package app.flow

import H.y_2
import e3.d_2
import t0.F_2
import t0.j

internal suspend fun F_2.stateWatchLauncher(callback: y_2) {
    K0 { source ->
        var state = source.c(j.Initial)
        while (true) {
            callback.invoke(!d_2.I(state))
            state = source.c(j.Initial)
        }
    }
}
