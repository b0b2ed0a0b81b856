/*
 * Runs each reading-plan call through request on b_2.LOCAL and returns the HttpResult unchanged.
 * Only the catalog and user-plan loads also cache their data. A Success overwrites the matching
 * StateFlow, and any other result keeps the last value, so observers see old data after a failure.
 * Both flows start empty until their first successful load. Join, unlock, progress and restart
 * results are not cached, so myPlans changes only when listMyPlans runs again.
 */
package com.alrorel.lumina.data.plans

import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.request
import com.alrorel.lumina.data.network.HttpClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import dispatch.Dispatcher as b_2

/**
 * Reading-plan catalog, the user's plans, and per-day progress.
 * `templates` holds the catalog after [loadTemplates]; `myPlans` holds the
 * user's plans after [listMyPlans].
 */
class ReadingPlansRepository(httpClient: HttpClient) {
    /**
     * Retrofit builds the implementation from the ReadingPlansApi annotations on the client's
     * shared retrofit instance.
     */
    private val api = httpClient.retrofit.create(ReadingPlansApi::class.java)

    private val _templates = MutableStateFlow<List<ReadingPlanTemplate>>(emptyList())
    /**
     * Read-only view for observers; only loadTemplates writes the backing flow.
     */
    val templates: StateFlow<List<ReadingPlanTemplate>> = _templates

    private val _myPlans = MutableStateFlow<List<PlanSummary>>(emptyList())
    val myPlans: StateFlow<List<PlanSummary>> = _myPlans

    suspend fun loadTemplates(): HttpResult<List<ReadingPlanTemplate>> {
        val result = request(b_2.LOCAL) { api.templates() }
        if (result is HttpResult.Success) _templates.value = result.data
        return result
    }

    suspend fun listMyPlans(timezone: String? = null): HttpResult<List<PlanSummary>> {
        val result = request(b_2.LOCAL) { api.my(timezone) }
        // Replaces the whole list, so plans missing from the new response disappear for observers.
        if (result is HttpResult.Success) _myPlans.value = result.data
        return result
    }

    /**
     * Passes both nulls through, so with no arguments the server gets neither planId nor timezone.
     */
    suspend fun current(planId: String? = null, timezone: String? = null): HttpResult<PlanCurrent> =
        request(b_2.LOCAL) { api.current(planId, timezone) }

    /**
     * Unlike current, both arguments are required here, so the request always carries planId and
     * timezone.
     */
    suspend fun today(planId: String, timezone: String): HttpResult<List<PlanItem>> =
        request(b_2.LOCAL) { api.today(planId, timezone) }

    suspend fun join(templateId: String): HttpResult<JoinPlanResponse> =
        request(b_2.LOCAL) { api.join(JoinPlanRequest(templateId)) }

    suspend fun unlockNext(planId: String, timezone: String): HttpResult<UnlockNextResponse> =
        request(b_2.LOCAL) { api.unlockNext(UnlockNextRequest(planId, timezone)) }

    suspend fun recordProgress(itemId: String, action: String): HttpResult<ActionResponse> =
        request(b_2.LOCAL) { api.progress(ProgressRequest(itemId, action)) }

    suspend fun restart(planId: String, timezone: String): HttpResult<RestartResponse> =
        request(b_2.LOCAL) { api.restart(RestartRequest(planId, timezone)) }
}
