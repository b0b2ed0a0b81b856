package app.root

import com.alrorel.lumina.core.auth.Session
import kotlin.coroutines.Continuation

/** Joins the session and the consent's validity into (signed in, consent valid). */
class ConsentTransform(arity: Int, completion: Continuation<*>?) : suspend (Any?, Any?) -> Pair<Boolean, Boolean> {
    override suspend fun invoke(session: Any?, consentValid: Any?): Pair<Boolean, Boolean> =
        Pair((session as Session?) != null, consentValid == true)
}
