/*
 * Works at the view-model level. It holds fifteen ProviderFactory instances, one per view model,
 * and maps each fully qualified view-model class name to its provider, so a requested class can be
 * built. Every provider shares one AppComponent, so the view models draw on the same application
 * bindings. The assisted map is always empty.
 */
package app.di;

import v7.c_2;
import y7.a_2;

public final class ServiceProviders implements c_2, a_2, dagger.hilt.android.components.ViewModelComponent {
    /**
     * Holds index 10, which builds ReadingPlansViewModel.
     */
    public final ProviderFactory aiRepositoryProvider;
    public final ProviderFactory appLanguageManagerProvider;
    public final ProviderFactory appLanguageStoreProvider;
    public final ProviderFactory authManagerProvider;
    public final ProviderFactory consentDataStoreProvider;
    public final ProviderFactory consentManagerProvider;
    public final ProviderFactory consentRepositoryProvider;
    public final ProviderFactory contextProvider;
    public final ProviderFactory dataStoreAuthManagerProvider;
    public final ProviderFactory httpClientProvider;
    public final ProviderFactory iapRepositoryProvider;
    public final ProviderFactory purchaseRepositoryProvider;
    public final ProviderFactory sessionProviderProvider;
    public final ProviderFactory subscriptionRepositoryProvider;
    public final ProviderFactory utilityServiceProvider;

    /**
     * ProviderFactory takes (component, index, moduleId), so every provider here uses moduleId 1
     * and get() goes to the view-model switch. For example, appLanguageManagerProvider (index 0)
     * builds AiViewModel, and consentDataStoreProvider (index 14) builds the search VersesViewModel. Indexes 0 to 14 cover
     * that switch's whole range; index 15 would throw AssertionError.
     */
    public ServiceProviders(AppComponent appComponent, SingletonScope singletonScope) {
        // Each index here must equal the position of the class name that getHiltViewModelMap pairs
        // with this field.
        this.appLanguageManagerProvider = new ProviderFactory(appComponent, 0, 1);
        this.appLanguageStoreProvider = new ProviderFactory(appComponent, 1, 1);
        this.purchaseRepositoryProvider = new ProviderFactory(appComponent, 2, 1);
        this.iapRepositoryProvider = new ProviderFactory(appComponent, 3, 1);
        this.httpClientProvider = new ProviderFactory(appComponent, 4, 1);
        this.authManagerProvider = new ProviderFactory(appComponent, 5, 1);
        this.dataStoreAuthManagerProvider = new ProviderFactory(appComponent, 6, 1);
        this.contextProvider = new ProviderFactory(appComponent, 7, 1);
        this.subscriptionRepositoryProvider = new ProviderFactory(appComponent, 8, 1);
        this.sessionProviderProvider = new ProviderFactory(appComponent, 9, 1);
        this.aiRepositoryProvider = new ProviderFactory(appComponent, 10, 1);
        this.utilityServiceProvider = new ProviderFactory(appComponent, 11, 1);
        this.consentRepositoryProvider = new ProviderFactory(appComponent, 12, 1);
        this.consentManagerProvider = new ProviderFactory(appComponent, 13, 1);
        this.consentDataStoreProvider = new ProviderFactory(appComponent, 14, 1);
    }

    // Keyed by the class names FlagsModule lists, each with the provider of its index.
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // A new map is built on each call, with the same fifteen names in the same order as
        // FlagsModule.createEnabledKeys. A new view model needs a name there, a name here, a
        // field, a constructor line and a ProviderFactory case with the matching index.
        java.util.Map<String, Object> byName = p8.u_2.m(15);
        byName.put("app.ai.AiViewModel", appLanguageManagerProvider);
        // The two ConsentViewModel names, like the two VersesViewModel names below, are distinct
        // keys because each name includes its package.
        byName.put("app.consent.ConsentViewModel", appLanguageStoreProvider);
        byName.put("app.zenvovel.ui.DevoChatViewModel", purchaseRepositoryProvider);
        byName.put("app.devotional.DevotionalViewModel2", iapRepositoryProvider);
        // HomeViewModel maps to index 4, so get runs view-model case 4 and resolves the devotional
        // and reading-plans repositories, EntitlementManager and ReaderProgressStore.
        byName.put("app.home.HomeViewModel", httpClientProvider);
        byName.put("app.journal.JournalViewModel", authManagerProvider);
        byName.put("app.devotional.DevotionalViewModel", dataStoreAuthManagerProvider);
        byName.put("legal.LegalLinksViewModel", contextProvider);
        byName.put("app.auth.login.LoginViewModel", subscriptionRepositoryProvider);
        byName.put("paywall.SubscriptionViewModel", sessionProviderProvider);
        byName.put("app.plans.ReadingPlansViewModel", aiRepositoryProvider);
        byName.put("app.reader.VersesViewModel", utilityServiceProvider);
        byName.put("app.root.RootViewModel", consentRepositoryProvider);
        byName.put("app.consent2.ConsentViewModel", consentManagerProvider);
        byName.put("app.verses.VersesViewModel", consentDataStoreProvider);
        return (java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>>) (java.util.Map<?, ?>) new z7.e_2(byName);
    }

    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap is immutable, so nothing can be added to this map at run time.
        return java.util.Collections.emptyMap();
    }
}
