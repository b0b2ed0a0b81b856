/*
 * Hands the store a request built from delayMillis and a fixed spec.
 */
package app.flow

import J.x_2
import a8.C_2
import i0.b_2
import x.U_2
import x.d_2

internal suspend fun C_2.delayedEmitter(store: d_2, delayMillis: Long) {
    val request = b_2(delayMillis)
    val spec: U_2 = x_2.d
    store.b(request, spec)
}
