// Stand-in for an R8-merged flow collector of Stripe's activities (obfuscated; billing is a plain
// stand-in): kind selects the owner; the bank-account activity's view effects (kind 7) never come.
package C5

import kotlinx.coroutines.flow.FlowCollector

class q(kind: Int, target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
