/*
 * Supplies a SubscriptionsRepository by delegating to SubscriptionsRepositoriesModule. get() pulls
 * a SubscriptionsService from its provider at call time and passes it, with the stored module, to
 * the static provides method. That method rejects a null result before returning it. Nothing is
 * cached here, so every get() call invokes the module method again.
 */
package fr.syrovan.application.subscription.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;
import fr.syrovan.application.subscription.data.services.SubscriptionsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsRepositoriesModule_ProvidesSubscriptionsRepository$app_prodReleaseFactory implements Factory<SubscriptionsRepository> {
    /**
     * Module whose provides method does the actual construction; the same module object is reused
     * on every get() call.
     */
    private final SubscriptionsRepositoriesModule module;
    private final Provider<SubscriptionsService> subscriptionsServiceProvider;

    public SubscriptionsRepositoriesModule_ProvidesSubscriptionsRepository$app_prodReleaseFactory(SubscriptionsRepositoriesModule subscriptionsRepositoriesModule, Provider<SubscriptionsService> provider) {
        this.module = subscriptionsRepositoriesModule;
        this.subscriptionsServiceProvider = provider;
    }

    public static SubscriptionsRepositoriesModule_ProvidesSubscriptionsRepository$app_prodReleaseFactory create(SubscriptionsRepositoriesModule subscriptionsRepositoriesModule, Provider<SubscriptionsService> provider) {
        return new SubscriptionsRepositoriesModule_ProvidesSubscriptionsRepository$app_prodReleaseFactory(subscriptionsRepositoriesModule, provider);
    }

    /**
     * Usable without a factory instance; Preconditions.checkNotNullFromProvides throws a
     * NullPointerException if the module returns null, so a null repository never reaches the
     * caller.
     */
    public static SubscriptionsRepository providesSubscriptionsRepository$app_prodRelease(SubscriptionsRepositoriesModule subscriptionsRepositoriesModule, SubscriptionsService subscriptionsService) {
        SubscriptionsRepository subscriptionsRepository = subscriptionsRepositoriesModule.providesSubscriptionsRepository$app_prodRelease(subscriptionsService);
        Preconditions.checkNotNullFromProvides(subscriptionsRepository);
        return subscriptionsRepository;
    }

    @Override
    public SubscriptionsRepository get() {
        // The service is resolved from its provider on each call, before the module method runs.
        return providesSubscriptionsRepository$app_prodRelease(this.module, this.subscriptionsServiceProvider.get());
    }
}
