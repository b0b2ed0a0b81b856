/*
 * Passes the session and consent-validity flows, a wrapped ConsentTransform and a SyncCollector
 * for the owner to c_2.a.
 */
package app.root

import a8.C_2
import collectors.SyncCollector
import d8.U_2
import d8.f_2
import e8.c_2
import transforms.TransformWrapper

internal suspend fun C_2.consentSessionSync(owner: RootViewModel) {
    val currentSession = owner.sessionRepository.currentSession
    val hasValidConsentFlow = owner.consentRepository.hasValidConsentFlow
    val transform = ConsentTransform(3, null)
    val collector = SyncCollector(3, owner)
    // The array fixes the order in which the two flows are passed.
    val flows: Array<f_2> = arrayOf(currentSession, hasValidConsentFlow)
    c_2.a(U_2.o, TransformWrapper(transform, null, 4), collector, flows)
}
