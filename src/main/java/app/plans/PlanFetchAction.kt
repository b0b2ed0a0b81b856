/*
 * Runs fetchPlan for the plan id on the IO dispatcher and publishes its result as the produced
 * state value.
 */
package app.plans

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlanFetchAction(private val planId: String) {
    suspend fun run(holder: ProduceStateScope<Any?>) {
        holder.value = withContext(Dispatchers.IO) { fetchPlan(planId) }
    }
}
