/*
 * Sets up the main screen: builds its activity component on demand, links a retained view model
 * holder, supplies a view model factory from the injected component, then binds a payment sheet to
 * the injected controller and sets the Compose content.
 */
package com.alrorel.lumina;

import actions.AuthActionStarted;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.p0_2;

import checkout.CheckoutResultHandler;

import compat.AppCompatActivity;
import compat.ContextAvailableListener;

import components.GeneratedComponentManager;

import app.compose.launcher.ComposeSetup;

import app.di.FlagsModule;
import app.di.ScreenContentCache;

import display.EdgeToEdgeApi31;

import factory.ActivityViewModelFactory;
import factory.ContinueReading;


import java.util.Objects;

import jvm.Intrinsics;
import jvm.Reflection;

import managers.ActivityComponentManager;
import managers.ActivityViewModelHolder;

import app.payment5.PaymentSheetController;

import providers.SwitchingProvider;

import retained.ActivityViewModel;

import scope.ActivityScopeFactory;


import viewmodel.ViewModelLookup;

public final class MainActivity extends AppCompatActivity implements GeneratedComponentManager {

    public PaymentSheetController stripeCheckoutManager;

    public final java.lang.Object componentLock = new java.lang.Object();

    /**
     * Double-checked locking: the volatile field lets callers skip the lock once it is set, and
     * the second null check inside componentLock makes concurrent first calls create only one
     * manager.
     */
    public volatile ActivityComponentManager cachedComponentManager;

    public boolean injected = false;

    public MainActivity() {
        n(new ContextAvailableListener(this, 1));
    }

    public final ActivityComponentManager getComponentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return cachedComponentManager;
    }

    /**
     * Runs super.onCreate first; only when the application is a GeneratedComponentManager does it
     * look up ActivityViewModelHolder through the retained manager's activity and store its view
     * model, keeping any holder already set rather than replacing it.
     */
    public final void setupViewModel(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            ActivityComponentManager retainedManager = (ActivityComponentManager) getComponentManager().delegate;
            ComponentActivity owner = (ComponentActivity) retainedManager.activity;
            ActivityViewModel viewModel = new ViewModelLookup(owner, new AuthActionStarted(4, (ComponentActivity) retainedManager.delegate)).get(Reflection.getOrCreateKotlinClass(ActivityViewModelHolder.class)).activityViewModel;
            this.activityViewModel = viewModel;
            if (viewModel.holder == null) {
                viewModel.holder = f();
            }
        }
    }

    @Override
    public final java.lang.Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public ActivityViewModel activityViewModel;

    @java.lang.Override()
    public final p0_2 e() {
        // Wraps the default factory from super.e(): the entry-point component yields the enabled
        // view model keys and a scope factory, and requireNonNull throws if the default factory is
        // null.
        p0_2 defaultFactory = super.e();
        FlagsModule component = (FlagsModule) dagger.hilt.EntryPoints.get(this, ContinueReading.class);
        z7.e_2 viewModelKeys = component.createEnabledKeys();
        ActivityScopeFactory scopeFactory = new ActivityScopeFactory(component.appComponent, 21, component.scopeModule);
        return new ActivityViewModelFactory(viewModelKeys, Objects.requireNonNull(defaultFactory), scopeFactory);
    }

    @java.lang.Override()
    public final void onCreate(android.os.Bundle savedInstanceState) {
        (android.os.Build.VERSION.SDK_INT >= 31 ? new EdgeToEdgeApi31(this) : new SwitchingProvider(this)).enable();
        setupViewModel(savedInstanceState);
        PaymentSheetController controller = stripeCheckoutManager;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stripeCheckoutManager");
            throw null;
        }
        // A new payment sheet is built on each onCreate, tying the controller to the current
        // activity instance.
        controller.paymentSheet = new e4.e_2(this, new CheckoutResultHandler(controller));
        ComposeSetup.setComposeContent(this, ScreenContentCache.content);
    }

    @java.lang.Override()
    public final void onDestroy() {
        super.onDestroy();
        ActivityViewModel viewModel = activityViewModel;
        // Dropping the holder lets the next setupViewModel call fill it again, since it only
        // assigns when holder is null.
        if (viewModel != null) {
            viewModel.holder = null;
        }
    }
}
