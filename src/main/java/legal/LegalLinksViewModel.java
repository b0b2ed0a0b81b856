/*
 * View model that exposes legal-link state as a state flow starting out empty. Its constructor
 * starts LoadLegalLinksLambda, handed this view model, in viewModelScope.
 */
package legal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.alrorel.lumina.data.appconfig.AppRuntimeConfigRepository;

import a8.E_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import jvm.Intrinsics;

public final class LegalLinksViewModel extends ViewModel {
    public final AppRuntimeConfigRepository appRuntimeConfigRepository;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow uiState;

    public LegalLinksViewModel(AppRuntimeConfigRepository appRuntimeConfigRepository) {
        Intrinsics.f("appRuntimeConfigRepository", appRuntimeConfigRepository);
        this.appRuntimeConfigRepository = appRuntimeConfigRepository;
        // Mask 3 nulls both fields, so the first value collectors see has neither links nor an
        // error.
        LegalLinksUiState legalLinksUiState = new LegalLinksUiState(null, null, 3);
        MutableStateFlow state = StateFlowKt.MutableStateFlow(legalLinksUiState);
        this.mutableState = state;
        // Both fields refer to the same flow object, so any value set through mutableState is what
        // readers of uiState receive.
        this.uiState = state;
        E_2.v(ViewModelKt.getViewModelScope(this), null, null, new LoadLegalLinksLambda(this, null), 3);
    }
}
