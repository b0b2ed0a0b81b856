/*
 * Works at the activity level. It sets MainActivity's payment field from the application component
 * and lists the fifteen view-model class names that may be created. It then combines that list
 * with a view-model component builder into the factory-factory that the Hilt lifecycle library
 * uses to create ViewModels. It keeps the application component and the retained scope it was
 * built with, and passes both on to that builder.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import p8.u_2;

public final class FlagsModule implements ActivityInjector, v7.a_2, v7.e_2, y7.a_2, dagger.hilt.android.components.ActivityComponent {
    public final AppComponent appComponent;
    public final SingletonScope scopeModule;

    public FlagsModule(AppComponent appComponent, SingletonScope singletonScope) {
        this.appComponent = appComponent;
        this.scopeModule = singletonScope;
    }

    // Class names of the injectable view models.
    public final z7.e_2 createEnabledKeys() {
        // A new map is built on every call, with the same fifteen names in the same order as
        // ServiceProviders.getHiltViewModelMap.
        Map keys = u_2.m(15);
        keys.put("app.ai.AiViewModel", Boolean.TRUE);
        keys.put("app.consent.ConsentViewModel", Boolean.TRUE);
        keys.put("app.zenvovel.ui.DevoChatViewModel", Boolean.TRUE);
        keys.put("app.devotional.DevotionalViewModel2", Boolean.TRUE);
        keys.put("app.home.HomeViewModel", Boolean.TRUE);
        keys.put("app.journal.JournalViewModel", Boolean.TRUE);
        keys.put("app.devotional.DevotionalViewModel", Boolean.TRUE);
        keys.put("legal.LegalLinksViewModel", Boolean.TRUE);
        keys.put("app.auth.login.LoginViewModel", Boolean.TRUE);
        keys.put("paywall.SubscriptionViewModel", Boolean.TRUE);
        keys.put("app.plans.ReadingPlansViewModel", Boolean.TRUE);
        keys.put("app.reader.VersesViewModel", Boolean.TRUE);
        keys.put("app.root.RootViewModel", Boolean.TRUE);
        keys.put("app.consent2.ConsentViewModel", Boolean.TRUE);
        keys.put("app.verses.VersesViewModel", Boolean.TRUE);
        // The keys map always has fifteen entries here, so it is returned wrapped read-only and
        // callers cannot add or remove names.
        Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
        return new z7.e_2(map);
    }

    @Override
    public void injectMainActivity(com.alrorel.lumina.MainActivity activity) {
        // purchaseRepository yields the PaymentSheetController from ProviderFactory case 2, which
        // is the type this field expects.
        activity.stripeCheckoutManager = (app.payment5.PaymentSheetController) appComponent.purchaseRepository.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return (Map<Class<?>, Boolean>) (Map<?, ?>) createEnabledKeys();
    }

    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder carrying the application component and the retained
        // scope given at construction.
        return new scope.ActivityScopeFactory(appComponent, 21, scopeModule);
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a fresh keys map and a fresh builder before combining them.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), getViewModelComponentBuilder());
    }
}
