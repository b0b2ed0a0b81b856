package app.ai

import com.alrorel.lumina.data.ai.AiAnswerResponse

/** The AI answer screen: a request running, the last answer, or the last error. */
data class AiUiState(
    val loading: Boolean = false,
    val answer: AiAnswerResponse? = null,
    val errorMessage: String? = null,
)
