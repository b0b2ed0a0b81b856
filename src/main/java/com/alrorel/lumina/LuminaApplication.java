/*
 * On startup injects dependencies into this application once, from the component that
 * componentManager returns, then runs the platform onCreate and initializes the injected language
 * manager.
 */
package com.alrorel.lumina;

import components.GeneratedComponentManager;

import app.di.ApplicationInjector;

import jvm.Intrinsics;

import managers.LazyProvider;

import providers.SwitchingProvider;

public final class LuminaApplication extends android.app.Application implements GeneratedComponentManager {

    public com.alrorel.lumina.data.localization.AppLanguageManager appLanguageManager;

    public boolean injected = false;

    public final LazyProvider componentManager = new LazyProvider(new SwitchingProvider(20, this));

    public final void initDependencies() {
        // The flag keeps a second call from injecting again; super.onCreate still runs on every
        // call.
        if (!injected) {
            injected = true;
            ((ApplicationInjector) componentManager.get()).injectLuminaApplication(this);
        }
        super.onCreate();
    }

    @Override
    public final java.lang.Object generatedComponent() {
        return componentManager.get();
    }

    @java.lang.Override
    public final void onCreate() {
        initDependencies();
        com.alrorel.lumina.data.localization.AppLanguageManager appLanguageManager = this.appLanguageManager;
        // A null manager means injection never set it, so this throws instead of calling
        // initialize.
        if (appLanguageManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appLanguageManager");
            throw null;
        }
        appLanguageManager.initialize();
    }
}
