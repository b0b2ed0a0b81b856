package com.alrorel.lumina.data.devotional

import com.alrorel.lumina.core.network.AppError
import com.alrorel.lumina.core.network.HttpResult
import com.alrorel.lumina.core.network.NetworkCalls
import com.alrorel.lumina.data.network.HttpClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import dispatch.Dispatcher as b_2
import java.util.TimeZone

/**
 * Manages today's devotional, completion tracking, and journal entries.
 */
class DevotionalRepository(httpClient: HttpClient) {

    private val api: DevotionalApi = httpClient.retrofit.create(DevotionalApi::class.java)

    private val _cache = MutableStateFlow<DevotionalResponse?>(null)
    val cache: StateFlow<DevotionalResponse?> = _cache

    fun cachedDevotionalFor(devoId: String): Devotional? {
        // A blank id returns null before the cache is read, so it never matches a cached
        // devotional.
        if (devoId.isBlank()) return null
        return _cache.value?.devotional?.takeIf { it.id == devoId }
    }

    /**
     * Uses the cache unless force is true.
     * Fetches the recent list and selects today's item, falling back to the first one.
     */
    suspend fun fetchToday(force: Boolean = false): HttpResult<DevotionalResponse> {
        if (!force) {
            // Any cached value counts as a hit here, whatever its date; only force makes a fresh
            // request.
            _cache.value?.let { cached ->
                return HttpResult.Success(cached)
            }
        }

        val timezone = TimeZone.getDefault().id
        // The result of this call is not used; the devotional is taken from the recent list below.
        NetworkCalls.request(b_2.LOCAL) { api.fetchToday(timezone) }

        val recentResult = NetworkCalls.request(b_2.LOCAL) { api.fetchRecent(1, timezone = timezone) }
        return when (recentResult) {
            is HttpResult.Success -> {
                // Prefers the item marked as today, else the first item; an empty list leads to
                // the NO_DATA failure below.
                val selected = recentResult.data.items.firstOrNull { it.isToday } ?: recentResult.data.items.firstOrNull()
                if (selected == null) {
                    HttpResult.Failure(AppError.Business("NO_DATA", "No devotional content available", null))
                } else {
                    // Fills a missing devotional timezone with the device zone, and a missing item
                    // streak with the list's currentStreak.
                    val normalized = DevotionalResponse(
                        devotional = selected.devotional.copy(timezone = selected.devotional.timezone ?: timezone),
                        streak = selected.streak ?: recentResult.data.currentStreak,
                        completed = selected.completed
                    )
                    // The cache is written only on this path; failures and empty lists leave the
                    // earlier value in place.
                    _cache.value = normalized
                    // Warnings and requestId come from the recent-list call, not the today call.
                    HttpResult.Success(
                        data = normalized,
                        warningCode = recentResult.warningCode,
                        warningMessage = recentResult.warningMessage,
                        requestId = recentResult.requestId
                    )
                }
            }

            is HttpResult.Failure -> recentResult
        }
    }

    /**
     * Marks the devotional as complete, passing devoId as the request id.
     * Updates the cached streak and completion flag on success.
     */
    suspend fun markComplete(devoId: String): HttpResult<DevotionalCompletionResponse> {
        val timezone = TimeZone.getDefault().id
        val result = NetworkCalls.request(b_2.LOCAL) { api.complete(CompleteDevotionalRequest(devoId), timezone, devoId) }
        if (result is HttpResult.Success) {
            // With nothing cached, a successful completion does not create an entry, so the next
            // fetchToday goes to the network.
            _cache.value?.takeIf { it.devotional?.id == devoId }?.let { cached ->
                _cache.value = cached.copy(streak = result.data.streak, completed = true)
            }
        }
        return result
    }

    suspend fun saveJournal(devoId: String, content: String): HttpResult<JournalResponse> {
        // Saving a journal leaves the devotional cache unchanged.
        return NetworkCalls.request(b_2.LOCAL) { api.saveJournal(JournalRequest(devoId, content)) }
    }
}
