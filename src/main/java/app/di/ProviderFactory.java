/*
 * Builds one binding per instance: the moduleId and index chosen at construction select a single
 * constructor call in get. With moduleId 0 it builds application objects such as the HTTP client,
 * repositories and stores; with any other moduleId it builds one of fifteen view models. No case
 * builds a dependency inline. Each one pulls its dependencies through the provider fields of the
 * AppComponent it holds, or reads graph.a for a Context. So HttpClient needs AuthManager, which
 * needs DataStoreAuthManager, which needs the Context.
 */
package app.di;

import android.content.Context;

import com.alrorel.lumina.data.ai.AiRepository;
import com.alrorel.lumina.data.appconfig.AppRuntimeConfigRepository;
import com.alrorel.lumina.data.auth.AuthRepository;
import com.alrorel.lumina.data.auth.DataStoreAuthManager;
import com.alrorel.lumina.data.consent.ConsentDataStore;
import com.alrorel.lumina.data.consent.ConsentManager;
import com.alrorel.lumina.data.consent.ConsentRepository;
import com.alrorel.lumina.data.devotional.DevotionalRepository;
import com.alrorel.lumina.data.zenvovel.DevoChatRepository;
import com.alrorel.lumina.data.highlight.HighlightRepository;
import com.alrorel.lumina.data.iap.IapRepository;
import com.alrorel.lumina.data.journal.JournalRepository;
import com.alrorel.lumina.data.localization.AppLanguageManager;
import com.alrorel.lumina.data.localization.AppLanguageStore;
import com.alrorel.lumina.data.network.HttpClient;
import com.alrorel.lumina.data.notes.NotesRepository;
import com.alrorel.lumina.data.plans.ReadingPlansRepository;
import com.alrorel.lumina.data.reader.ReaderProgressStore;
import com.alrorel.lumina.data.subscription.SubscriptionRepository;
import com.alrorel.lumina.data.verses.VersesRepository;

import com.alrorel.lumina.core.auth.AuthManager;
import entitlement.EntitlementManager;
import app.payment5.PaymentSheetController;
import com.alrorel.lumina.core.telemetry.Telemetry;

import z7.h_2;

import q2.b_2;

public final class ProviderFactory implements h_2 {
    /**
     * Picks the switch in get: 0 for the application bindings, anything else for view models;
     * ServiceProviders always passes 1.
     */
    public final int moduleId;
    public final AppComponent container;
    /**
     * Case number within the chosen switch: 0 to 24 under moduleId 0, 0 to 14 otherwise; any other
     * value makes get throw AssertionError.
     */
    public final int index;

    /**
     * Parameter order is component, index, moduleId, so new ProviderFactory(c, 4, 1) builds
     * HomeViewModel, not the HttpClient that index 4 gives under moduleId 0.
     */
    public ProviderFactory(AppComponent appComponent, int i, int i10) {
        this.moduleId = i10;
        this.container = appComponent;
        this.index = i;
    }

    // moduleId 0 provides the singleton bindings, any other value the view models.
    @Override
    public final Object get() {
        // Every case except 5 and 7 calls new on each call of get, and this class keeps no result
        // between calls.
        switch (this.moduleId) {
            case 0:
                AppComponent appComponent = this.container;
                switch (this.index) {
                    case 0:
                        // AppLanguageManager wraps whatever the appLanguageStore field provides,
                        // which is case 1 below.
                        return new AppLanguageManager((AppLanguageStore) appComponent.appLanguageStore.get());
                    case 1:
                        // The four Context cases (1, 7, 14 and 18) read graph.a directly and pass
                        // it to b_2.d before use.
                        Context languageContext = appComponent.graph.a;
                        b_2.d(languageContext);
                        return new AppLanguageStore(languageContext);
                    case 2:
                        // Both arguments come from fields that AppComponent assigns before
                        // purchaseRepository.
                        return new PaymentSheetController((IapRepository) appComponent.iapRepository.get(), (SubscriptionRepository) appComponent.subscriptionRepository.get());
                    case 3:
                        return new IapRepository((HttpClient) appComponent.httpClient.get());
                    case 4:
                        // The value and the name "authManager" go through P7.k.f before the
                        // constructor runs.
                        AuthManager authManager = (AuthManager) appComponent.authManager.get();
                        P7.k.f("authManager", authManager);
                        return new HttpClient(authManager);
                    case 5:
                        // The AuthManager binding is not a separate object: it returns exactly
                        // what dataStoreAuthManager.get() gives, cast to DataStoreAuthManager, so
                        // HttpClient, AuthRepository and several view models all receive that
                        // value.
                        Object obj = appComponent.dataStoreAuthManager.get();
                        P7.k.f("dataStoreAuthManager", (DataStoreAuthManager) obj);
                        return (DataStoreAuthManager) obj;
                    case 6:
                        // Reads the context field, which is case 7 and returns graph.a.
                        return new DataStoreAuthManager((Context) appComponent.context.get());
                    case 7:
                        Context appContext = appComponent.graph.a;
                        b_2.d(appContext);
                        return appContext;
                    case 8:
                        // The sessionProvider field is case 9, the EntitlementManager built below.
                        return new SubscriptionRepository((HttpClient) appComponent.httpClient.get(), (EntitlementManager) appComponent.sessionProvider.get());
                    case 9:
                        return new EntitlementManager();
                    case 10:
                        return new AiRepository((HttpClient) appComponent.httpClient.get());
                    case 11:
                        return new Telemetry();
                    case 12:
                        return new ConsentRepository((HttpClient) appComponent.httpClient.get());
                    case 13:
                        // Reads consentDataStore (case 14), which AppComponent assigns before
                        // consentManager.
                        return new ConsentManager((ConsentDataStore) appComponent.consentDataStore.get());
                    case 14:
                        Context consentContext = appComponent.graph.a;
                        b_2.d(consentContext);
                        return new ConsentDataStore(consentContext);
                    case 15:
                        return new DevoChatRepository((HttpClient) appComponent.httpClient.get());
                    case 16:
                        return new DevotionalRepository((HttpClient) appComponent.httpClient.get());
                    case 17:
                        return new ReadingPlansRepository((HttpClient) appComponent.httpClient.get());
                    case 18:
                        Context readerContext = appComponent.graph.a;
                        b_2.d(readerContext);
                        return new ReaderProgressStore(readerContext);
                    case 19:
                        return new JournalRepository((HttpClient) appComponent.httpClient.get());
                    case 20:
                        return new AppRuntimeConfigRepository((HttpClient) appComponent.httpClient.get());
                    case 21:
                        // Takes both the AuthManager binding (case 5) and the HttpClient (case 4).
                        return new AuthRepository((AuthManager) appComponent.authManager.get(), (HttpClient) appComponent.httpClient.get());
                    case 22:
                        return new VersesRepository((HttpClient) appComponent.httpClient.get());
                    case 23:
                        return new HighlightRepository((HttpClient) appComponent.httpClient.get());
                    case 24:
                        return new NotesRepository((HttpClient) appComponent.httpClient.get());
                    default:
                        // Reached for any index outside 0 to 24 under moduleId 0.
                        throw new AssertionError(this.index);
                }
            // Index n builds the class keyed n-th in FlagsModule.createEnabledKeys; for example, 0
            // is AiViewModel and 14 the search VersesViewModel. A class added here needs its key there.
            default:
                AppComponent appComponent2 = this.container;
                switch (this.index) {
                    case 0:
                        // View models reach their dependencies only through AppComponent's fields,
                        // whose names differ from the types they hold: sessionProvider is
                        // EntitlementManager, utilityService is Telemetry and purchaseRepository
                        // is PaymentSheetController.
                        return new app.ai.AiViewModel((AiRepository) appComponent2.aiRepository.get(), (EntitlementManager) appComponent2.sessionProvider.get(), (Telemetry) appComponent2.utilityService.get(), (AppLanguageManager) appComponent2.appLanguageManager.get());
                    case 1:
                        return new app.consent.ConsentViewModel((ConsentRepository) appComponent2.consentRepository.get(), (ConsentManager) appComponent2.consentManager.get(), (Telemetry) appComponent2.utilityService.get(), (AuthManager) appComponent2.authManager.get());
                    case 2:
                        return new app.zenvovel.ui.DevoChatViewModel((DevoChatRepository) appComponent2.devoChatRepository.get(), (DevotionalRepository) appComponent2.devotionalRepository.get(), (SubscriptionRepository) appComponent2.subscriptionRepository.get(), (Telemetry) appComponent2.utilityService.get());
                    case 3:
                        return new app.devotional.DevotionalViewModel2((DevotionalRepository) appComponent2.devotionalRepository.get(), (EntitlementManager) appComponent2.sessionProvider.get(), (Telemetry) appComponent2.utilityService.get());
                    case 4:
                        return new app.home.HomeViewModel((DevotionalRepository) appComponent2.devotionalRepository.get(), (ReadingPlansRepository) appComponent2.readingPlansRepository.get(), (EntitlementManager) appComponent2.sessionProvider.get(), (ReaderProgressStore) appComponent2.readerProgressStore.get());
                    case 5:
                        return new app.journal.JournalViewModel((JournalRepository) appComponent2.journalRepository.get());
                    case 6:
                        return new app.devotional.DevotionalViewModel((DevotionalRepository) appComponent2.devotionalRepository.get());
                    case 7:
                        return new legal.LegalLinksViewModel((AppRuntimeConfigRepository) appComponent2.appRuntimeConfigRepository.get());
                    case 8:
                        return new app.auth.login.LoginViewModel((AuthRepository) appComponent2.authRepository.get(), (Telemetry) appComponent2.utilityService.get());
                    case 9:
                        // SubscriptionViewModel is the only view model here that takes the
                        // PaymentSheetController.
                        return new paywall.SubscriptionViewModel((SubscriptionRepository) appComponent2.subscriptionRepository.get(), (AppRuntimeConfigRepository) appComponent2.appRuntimeConfigRepository.get(), (EntitlementManager) appComponent2.sessionProvider.get(), (PaymentSheetController) appComponent2.purchaseRepository.get(), (Telemetry) appComponent2.utilityService.get());
                    case 10:
                        return new app.plans.ReadingPlansViewModel((ReadingPlansRepository) appComponent2.readingPlansRepository.get(), (EntitlementManager) appComponent2.sessionProvider.get(), (SubscriptionRepository) appComponent2.subscriptionRepository.get());
                    case 11:
                        // The reader VersesViewModel at index 11 takes five dependencies, while
                        // the one at index 14 takes only the verses repository; they are different
                        // classes with the same simple name.
                        return new app.reader.VersesViewModel((VersesRepository) appComponent2.versesRepository.get(), (EntitlementManager) appComponent2.sessionProvider.get(), (HighlightRepository) appComponent2.highlightRepository.get(), (NotesRepository) appComponent2.notesRepository.get(), (ReaderProgressStore) appComponent2.readerProgressStore.get());
                    case 12:
                        // RootViewModel takes seven dependencies, the most of any case, and
                        // through them it also pulls in HttpClient, the AuthManager chain and the
                        // Context.
                        return new app.root.RootViewModel((AuthManager) appComponent2.authManager.get(), (AuthRepository) appComponent2.authRepository.get(), (ConsentRepository) appComponent2.consentRepository.get(), (ConsentManager) appComponent2.consentManager.get(), (SubscriptionRepository) appComponent2.subscriptionRepository.get(), (EntitlementManager) appComponent2.sessionProvider.get(), (AppRuntimeConfigRepository) appComponent2.appRuntimeConfigRepository.get());
                    case 13:
                        // app.consent2.ConsentViewModel is a different class from
                        // app.consent.ConsentViewModel at index 1.
                        return new app.consent2.ConsentViewModel((AuthManager) appComponent2.authManager.get(), (EntitlementManager) appComponent2.sessionProvider.get(), (AppLanguageManager) appComponent2.appLanguageManager.get(), (SubscriptionRepository) appComponent2.subscriptionRepository.get(), (ConsentManager) appComponent2.consentManager.get(), (ConsentRepository) appComponent2.consentRepository.get());
                    case 14:
                        return new app.verses.VersesViewModel((VersesRepository) appComponent2.versesRepository.get());
                    default:
                        // Reached for any index outside 0 to 14, which ServiceProviders never
                        // passes.
                        throw new AssertionError(this.index);
                }
        }
    }
}
