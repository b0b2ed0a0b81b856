/*
 * Fetches today's devotional through the view model's repository and writes the outcome into its
 * state. Valid content, or cached content after a failure, is shown and sets hasLoaded; otherwise
 * the state carries only an error message.
 */
package app.devotional

import android.util.Log
import com.alrorel.lumina.core.network.HttpResult

suspend fun FetchTodayDevotional(viewModel: DevotionalViewModel2, forceRefresh: Boolean) {
        when (val result = viewModel.repository.fetchToday(forceRefresh)) {
            is HttpResult.Success -> {
                val content = result.data.devotional
                val hasValidId = !content?.id.isNullOrBlank()
                val hasValidBody = !content?.body.isNullOrBlank()
                // Both id and body must be non-blank, and a null devotional fails both checks, so
                // it goes to the no-content branch.
                if (hasValidId && hasValidBody) {
                    Log.d(
                        "DevotionalVM",
                        "fetchToday success id=${content?.id} completed=${result.data.completed} streak=${result.data.streak} insight=${content?.insight?.take(
                            80
                        )} prayerEmpty=${content?.prayer.isNullOrBlank()} bodyEmpty=${content == null || content.body.isNullOrBlank() == true}"
                    )
                    // The arguments in order are: not loading, no error, the data, not offline,
                    // and the response's completed flag.
                    viewModel.state.value = DevotionalUiState(false, null, result.data, false, result.data.completed)
                    viewModel.hasLoaded = true
                } else {
                    viewModel.state.value = DevotionalUiState(false, "暂无可用的灵修内容", null, false, false)
                }
            }

            is HttpResult.Failure -> {
                Log.w(
                    "DevotionalVM",
                    "fetchToday failed code=${result.error.code} message=${result.error.message}"
                )
                // On failure, the last cached value is shown with the error and the offline flag
                // set, and hasLoaded is set only when there is data to show.
                val cached = viewModel.repository.cache.value
                if (cached != null) {
                    viewModel.state.value = DevotionalUiState(false, result.error.message, cached, true, cached.completed)
                    viewModel.hasLoaded = true
                } else {
                    viewModel.state.value = DevotionalUiState(false, result.error.message, null, false, false)
                }
            }
        }
    }
