/*
 * Marks a devotional complete through the repository. On success, it rebuilds the state with the
 * data copied as completed, the returned streak and the fifth flag set to true.
 */
package app.devotional

import android.util.Log
import com.alrorel.lumina.core.network.HttpResult

suspend fun MarkDevotionalComplete(viewModel: DevotionalViewModel2, devotionalId: String) {
        val resp = viewModel.repository.markComplete(devotionalId)
        if (resp is HttpResult.Success) {
            val currentState = viewModel.state.value as DevotionalUiState
            viewModel.state.value = DevotionalUiState(
                currentState.loading,
                currentState.error,
                currentState.data?.copy(
                    completed = true,
                    streak = resp.data.streak
                ),
                currentState.offline,
                true
            )
        }
        // The telemetry line is logged whether or not the call succeeded, and a failure leaves the
        // state unchanged.
        val properties = mapOf("devoId" to devotionalId)
        Log.d("Telemetry", "devo_complete $properties")
    }
