/*
 * Holds the AI screen's state and what the ask needs: askAiCall reads repository and
 * resolveLanguage, then writes state, which the screen reads through uiState; needsUpgrade reports
 * the entitlement check.
 */
package app.ai

import androidx.lifecycle.ViewModel
import com.alrorel.lumina.core.telemetry.Telemetry
import com.alrorel.lumina.data.ai.AiRepository
import com.alrorel.lumina.data.localization.AppLanguageManager
import entitlement.EntitlementManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import java.util.Locale

class AiViewModel(
    val repository: AiRepository,
    val entitlementManager: EntitlementManager,
    val telemetry: Telemetry,
    val appLanguageManager: AppLanguageManager
) : ViewModel() {
    val state = MutableStateFlow(AiUiState())
    /**
     * Same object as state, typed read-only for observers.
     */
    val uiState: StateFlow<AiUiState> = state

    suspend fun resolveLanguage(): String {
        val tag = appLanguageManager.currentLanguage.first()
        // App setting first, then the device locale tag if not blank, else "en"; a null localeTag
        // under en-US gives "en-US".
        return tag.localeTag ?: Locale.getDefault().toLanguageTag().takeIf { it.isNotBlank() } ?: "en"
    }

    /**
     * True unless both entitlements are Locked; the ask runs only while this holds, so holding
     * either one is enough.
     */
    fun needsUpgrade(): Boolean {
        return entitlementManager.check("ai.unlimited") !is entitlement.EntitlementStatus.Locked ||
            entitlementManager.check("devotional.premium") !is entitlement.EntitlementStatus.Locked
    }
}
