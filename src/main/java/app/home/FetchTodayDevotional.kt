/*
 * Fetches today's devotional and writes it into the home view model's stateFlow.
 * FetchTodayDevotional runs the private suspend function with the view model and a force-refresh
 * flag. That function asks devotionalRepository for today's entry. On success it either reports
 * missing content or marks devotionalLoaded and copies the title, snippet, insight, prayer and
 * streak into the state. Each branch, including failure, sets loading to false.
 */
package app.home

import android.util.Log
import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * 拉取今日灵修。
 */
private suspend fun fetchTodayDevotional(viewModel: HomeViewModel, forceRefresh: Boolean) {
  // forceRefresh is handed to the repository unchanged as force.
  when (val result = viewModel.devotionalRepository.fetchToday(force = forceRefresh)) {
    is HttpResult.Success -> {
      val devotional = result.data.devotional
      // A response with no devotional, or with a blank id or blank body, counts as unavailable. It
      // sets the error text and leaves devotionalLoaded untouched.
      if (devotional == null || devotional.id.isNullOrBlank() || devotional.body.isNullOrBlank()) {
        viewModel.stateFlow.update {
          it.copy(
            loading = false,
            error = "暂无可用的灵修内容"
          )
        }
        return
      }
      // devotionalLoaded becomes true only after the checks above pass.
      viewModel.devotionalLoaded = true
      val devotionalId = devotional.id
      val insightNull = devotional.insight.isNullOrBlank()
      val prayerNull = devotional.prayer.isNullOrBlank()
      Log.d(
        "HomeVM",
        "fetchToday success id=$devotionalId insightEmpty=$insightNull prayerEmpty=$prayerNull bodyLen=${devotional.body?.length ?: 0}",
      )
      // The snippet keeps at most 120 characters, so a 300-character body gives 120 and a
      // 50-character body stays whole.
      val snippet = devotional.body.orEmpty().take(120)
      viewModel.stateFlow.update {
        // Verse keys are formatted and joined with the default ", " separator. A null or empty
        // list yields "".
        val verseKeysText = devotional.verseKeys
          ?.takeIf { verseKeys -> verseKeys.isNotEmpty() }
          ?.joinToString(transform = { VerseKeyFormatter.INSTANCE.invoke(it) as CharSequence })
          .orEmpty()
        // A null or blank title falls back to the joined verse keys, so the title is "" when both
        // are missing.
        val devotionalTitle = devotional.title
          ?.takeIf { title -> title.isNotBlank() }
          ?: verseKeysText
        val insight = devotional.insight
          Log.d(
            "HomeVM",
            "update state insightLen=${insight?.length ?: 0} prayerLen=${devotional.prayer?.length ?: 0} snippetLen=${snippet.length} title=$devotionalTitle",
          )
        it.copy(
          loading = false,
          devotionalId = devotional.id,
          devotionalTitle = devotionalTitle,
          devotionalSnippet = snippet,
          devotionalInsight = devotional.insight,
          devotionalPrayer = devotional.prayer,
          streak = result.data.streak
        )
      }
    }
    is HttpResult.Failure -> {
      Log.w(
        "HomeVM",
        "fetchToday failed code=${result.error.code} message=${result.error.message}",
      )
      viewModel.stateFlow.update {
        it.copy(
          loading = false,
          error = result.error.message
        )
      }
    }
  }
}

/** The coroutine HomeViewModel launches to run [fetchTodayDevotional]. */
class FetchTodayDevotional(
  private val viewModel: HomeViewModel,
  private val forceRefresh: Boolean,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = fetchTodayDevotional(viewModel, forceRefresh)
}
