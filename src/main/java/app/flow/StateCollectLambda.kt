/*
 * Hands E_2.f an object built from this receiver, the store and null.
 */
package app.flow

import H.f0_2
import H.l0_2
import a8.E_2
import t0.F_2

internal suspend fun F_2.stateCollectLambda(store: l0_2) {
    E_2.f(f0_2(this, store, null))
}
