/*
 * Declares the suspend HTTP calls for reading plans: four GETs that read the catalog, the user's
 * plans, the current plan and today's items, and four POSTs that change a plan. Each returns a
 * Retrofit Response, so status codes and error bodies reach the caller instead of being thrown.
 */
package com.alrorel.lumina.data.plans

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Retrofit interface for the /reading-plans endpoints. */
interface ReadingPlansApi {
    @GET("reading-plans/templates") suspend fun templates(): Response<List<ReadingPlanTemplate>>
    @GET("reading-plans/my") suspend fun my(@Query("timezone") timezone: String? = null): Response<List<PlanSummary>>
    /**
     * Either query parameter can be left out on its own.
     */
    @GET("reading-plans/current") suspend fun current(@Query("planId") planId: String? = null, @Query("timezone") timezone: String? = null): Response<PlanCurrent>
    @GET("reading-plans/today") suspend fun today(@Query("planId") planId: String? = null, @Query("timezone") timezone: String? = null): Response<List<PlanItem>>
    @POST("reading-plans/join") suspend fun join(@Body request: JoinPlanRequest): Response<JoinPlanResponse>
    @POST("reading-plans/unlock-next") suspend fun unlockNext(@Body request: UnlockNextRequest): Response<UnlockNextResponse>
    @POST("reading-plans/progress") suspend fun progress(@Body request: ProgressRequest): Response<ActionResponse>
    @POST("reading-plans/restart") suspend fun restart(@Body request: RestartRequest): Response<RestartResponse>
}
