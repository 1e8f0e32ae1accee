/*
 * Supplies a FetchNewFentenoSubscriptionUseCase from a no-argument provides method on
 * SubscriptionsUseCasesModule. get() passes the held module to the static method, which throws if
 * the module hands back null. Each call goes through the module again, with no caching.
 */
package fr.syrovan.application.subscription.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.subscription.usecases.FetchNewFentenoSubscriptionUseCase;

import dagger.internal.Factory;

public final class SubscriptionsUseCasesModule_ProvidesFetchNewFentenoSubscriptionUseCase$app_prodReleaseFactory implements Factory<FetchNewFentenoSubscriptionUseCase> {
    private final SubscriptionsUseCasesModule module;

    public SubscriptionsUseCasesModule_ProvidesFetchNewFentenoSubscriptionUseCase$app_prodReleaseFactory(SubscriptionsUseCasesModule subscriptionsUseCasesModule) {
        this.module = subscriptionsUseCasesModule;
    }

    public static SubscriptionsUseCasesModule_ProvidesFetchNewFentenoSubscriptionUseCase$app_prodReleaseFactory create(SubscriptionsUseCasesModule subscriptionsUseCasesModule) {
        return new SubscriptionsUseCasesModule_ProvidesFetchNewFentenoSubscriptionUseCase$app_prodReleaseFactory(subscriptionsUseCasesModule);
    }

    /**
     * Static so it can be called without a factory; a null from the module triggers a
     * NullPointerException through checkNotNullFromProvides.
     */
    public static FetchNewFentenoSubscriptionUseCase providesFetchNewFentenoSubscriptionUseCase$app_prodRelease(SubscriptionsUseCasesModule subscriptionsUseCasesModule) {
        FetchNewFentenoSubscriptionUseCase useCase = subscriptionsUseCasesModule.providesFetchNewFentenoSubscriptionUseCase$app_prodRelease();
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public FetchNewFentenoSubscriptionUseCase get() {
        // Only the module is needed; no provider is resolved on this path.
        return providesFetchNewFentenoSubscriptionUseCase$app_prodRelease(this.module);
    }
}
