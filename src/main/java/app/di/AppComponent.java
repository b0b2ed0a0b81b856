/*
 * Holds the application-wide bindings as provider fields, each created once in the constructor by
 * d_2.l with this component and a number. Each number equals the case in ProviderFactory's
 * moduleId 0 switch that builds that field's type, and those cases read their own dependencies
 * back through these same fields. The component also fills LuminaApplication's language manager
 * and returns a new ActivityRetainedCBuilder given itself.
 */
package app.di;

import T2.g;

import k9.d_2;

import w7.c_2;
import y7.a_2;

import z7.h_2;

public final class AppComponent implements ApplicationInjector, c_2, a_2, dagger.hilt.components.SingletonComponent {
    public final h_2 aiRepository;
    public final h_2 appLanguageManager;
    public final h_2 appLanguageStore;
    public final h_2 appRuntimeConfigRepository;
    public final h_2 authManager;
    public final h_2 authRepository;
    public final h_2 consentDataStore;
    public final h_2 consentManager;
    public final h_2 consentRepository;
    public final h_2 context;
    public final h_2 dataStoreAuthManager;
    public final h_2 devoChatRepository;
    public final h_2 devotionalRepository;
    /**
     * Its field a is the Context that ProviderFactory's cases 1, 7, 14 and 18 read directly.
     */
    public final g graph;
    public final h_2 highlightRepository;
    public final h_2 httpClient;
    public final h_2 iapRepository;
    public final h_2 journalRepository;
    public final h_2 notesRepository;
    /**
     * Number 2, so this field yields the PaymentSheetController built from iapRepository and
     * subscriptionRepository.
     */
    public final h_2 purchaseRepository;
    public final h_2 readerProgressStore;
    public final h_2 readingPlansRepository;
    public final AppComponent self = this;
    /**
     * Number 9: ProviderFactory builds an EntitlementManager for it, with no arguments.
     */
    public final h_2 sessionProvider;
    public final h_2 subscriptionRepository;
    /**
     * Number 11: a Telemetry built with no arguments, which most view models take.
     */
    public final h_2 utilityService;
    public final h_2 versesRepository;

    public AppComponent(g gVar) {
        this.graph = gVar;
        // Each field is assigned after every field its ProviderFactory case reads, for example
        // context (7), then dataStoreAuthManager (6), then authManager (5), then httpClient (4);
        // keep that order when adding a binding.
        this.appLanguageStore = d_2.l(this, 1);
        this.appLanguageManager = d_2.l(this, 0);
        this.context = d_2.l(this, 7);
        this.dataStoreAuthManager = d_2.l(this, 6);
        this.authManager = d_2.l(this, 5);
        this.httpClient = d_2.l(this, 4);
        this.iapRepository = d_2.l(this, 3);
        this.sessionProvider = d_2.l(this, 9);
        this.subscriptionRepository = d_2.l(this, 8);
        this.purchaseRepository = d_2.l(this, 2);
        this.aiRepository = d_2.l(this, 10);
        this.utilityService = d_2.l(this, 11);
        this.consentRepository = d_2.l(this, 12);
        this.consentDataStore = d_2.l(this, 14);
        this.consentManager = d_2.l(this, 13);
        this.devoChatRepository = d_2.l(this, 15);
        this.devotionalRepository = d_2.l(this, 16);
        this.readingPlansRepository = d_2.l(this, 17);
        this.readerProgressStore = d_2.l(this, 18);
        this.journalRepository = d_2.l(this, 19);
        this.appRuntimeConfigRepository = d_2.l(this, 20);
        this.authRepository = d_2.l(this, 21);
        this.versesRepository = d_2.l(this, 22);
        this.highlightRepository = d_2.l(this, 23);
        this.notesRepository = d_2.l(this, 24);
    }

    @Override
    public void injectLuminaApplication(com.alrorel.lumina.LuminaApplication application) {
        // The cast matches ProviderFactory case 0, which builds an AppLanguageManager from the
        // appLanguageStore field.
        application.appLanguageManager = (com.alrorel.lumina.data.localization.AppLanguageManager) appLanguageManager.get();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(this);
    }
}
