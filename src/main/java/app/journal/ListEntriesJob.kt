package app.journal

import R.m_2
import com.alrorel.lumina.core.network.HttpResult
import kotlinx.coroutines.flow.update

class ListEntriesJob(
    val holder: JournalViewModel,
    val page: Int,
) {
    suspend fun run() {
        // Every page uses the holder's single pageSize.
        when (val result = holder.repository.list(page, holder.pageSize)) {
            is HttpResult.Success -> {
                m_2.w(result.data)
                throw NullPointerException()
            }
            is HttpResult.Failure -> {
                // Failure clears loading as well as setting the error.
                holder._uiState.update {
                    it.copy(loading = false, error = result.error.message)
                }
            }
        }
    }

}
