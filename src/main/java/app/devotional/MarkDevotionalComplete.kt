package app.devotional

import android.util.Log
import com.alrorel.lumina.core.network.HttpResult

suspend fun MarkDevotionalComplete(viewModel: DevotionalViewModel, devotionalId: String) {
        val resp = viewModel.repository.markComplete(devotionalId)
        if (resp is HttpResult.Success) {
            val currentState = viewModel.state.value
            // A failed call leaves state untouched; data stays null if nothing loaded.
            viewModel.state.value = viewModel.state.value.copy(
                data = currentState.data?.copy(
                    completed = true,
                    streak = resp.data.streak
                ),
                isCompleted = true
            )
        }
        // Logged whether or not marking complete succeeded.
        val properties = mapOf("devoId" to devotionalId)
        Log.d("Telemetry", "devo_complete $properties")
    }
