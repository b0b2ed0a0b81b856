package app.di;

import v7.c_2;
import y7.a_2;

public final class ServiceProviders implements c_2, a_2 {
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
     * builds z4.e_2, and consentDataStoreProvider (index 14) builds K4.h_2. Indexes 0 to 14 cover
     * that switch's whole range; index 15 would throw AssertionError.
     */
    public ServiceProviders(AppComponent appComponent, SingletonScope singletonScope) {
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
}
