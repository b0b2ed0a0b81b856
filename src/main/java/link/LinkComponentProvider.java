/*
 * Dagger factory whose selector picks what get builds: 0 gives a LinkAccountManager, and any other
 * value gives a LinkAuthenticator. Each get call draws fresh values from all four providers in
 * slot order, so the type each slot must supply depends on the selector.
 */
package link;

import dagger.internal.Factory;

import javax.inject.Provider;

import link.account.AccountConfig;
import link.account.LinkAccountRepository;
import link.auth.LinkAuthenticator;
import link.crypto.LinkKeyStore;
import link.session.SessionStore;
import link.storage.LinkStorage;

import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class LinkComponentProvider implements Factory {
    public final int selector;
    public final Provider thirdProvider;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider fourthProvider;

    /**
     * The argument order differs from the field order: the Factory argument fills thirdProvider
     * and the last provider fills fourthProvider.
     */
    public LinkComponentProvider(Provider provider, Provider provider2, Factory factory, Provider provider3, int i) {
        this.selector = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = factory;
        this.fourthProvider = provider3;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                // Slots one to four must yield a SessionStore, a LinkAccountRepository, a
                // LinkStorage and a LinkKeyStore; anything else throws ClassCastException.
                return new LinkAccountManager((SessionStore) this.firstProvider.get(), (LinkAccountRepository) this.secondProvider.get(), (LinkStorage) this.thirdProvider.get(), (LinkKeyStore) this.fourthProvider.get());
            default:
                // Every non-zero selector lands here. The second slot must supply a non-null
                // Boolean, since it is unboxed, and the others an AccountConfig, a Function0 and a
                // Set.
                return new LinkAuthenticator((AccountConfig) this.firstProvider.get(), ((Boolean) this.secondProvider.get()).booleanValue(), (Function0) this.thirdProvider.get(), (Set) this.fourthProvider.get());
        }
    }
}
