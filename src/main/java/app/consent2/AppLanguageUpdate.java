/*
 * Coroutine lambda that takes a SettingsUiState and an AppLanguage and returns a copy of that
 * state with only the language replaced. d makes a fresh instance for each call, stores both
 * arguments, and runs invokeSuspend at once.
 */
package app.consent2;

import language.AppLanguage;

public final class AppLanguageUpdate extends H7.i_2 implements O7.e_2 {
    public SettingsUiState state;
    public AppLanguage language;

    public AppLanguageUpdate(int arity, F7.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        AppLanguage appLanguage = (AppLanguage) obj2;
        F7.d_2 continuation = (F7.d_2) obj3;
        AppLanguageUpdate appLanguageUpdate = new AppLanguageUpdate(3, continuation);
        appLanguageUpdate.state = settingsUiState;
        appLanguageUpdate.language = appLanguage;
        return appLanguageUpdate.invokeSuspend(B7.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        G7.a_2 suspended = G7.a_2.COROUTINE_SUSPENDED;
        r0.c_2.L(obj);
        // Mask 4031 is 0xFBF, which sets every copy bit except 0x40, so only appLanguage comes
        // from this.language.
        return SettingsUiState.copy(this.state, null, null, null, null, false, false, this.language, null, null, false, null, null, 4031);
    }
}
