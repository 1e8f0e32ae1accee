/*
 * Supplies a FetchActualFentenoSubscriptionUseCase by calling a no-argument provides method on
 * SubscriptionsUseCasesModule. get() forwards the stored module to the static method, which
 * rejects a null result before returning it. Nothing is kept between calls.
 */
package fr.syrovan.application.subscription.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.subscription.usecases.FetchActualFentenoSubscriptionUseCase;

import dagger.internal.Factory;

public final class SubscriptionsUseCasesModule_ProvidesFetchActualFentenoSubscriptionUseCase$app_prodReleaseFactory implements Factory<FetchActualFentenoSubscriptionUseCase> {
    private final SubscriptionsUseCasesModule module;

    public SubscriptionsUseCasesModule_ProvidesFetchActualFentenoSubscriptionUseCase$app_prodReleaseFactory(SubscriptionsUseCasesModule subscriptionsUseCasesModule) {
        this.module = subscriptionsUseCasesModule;
    }

    public static SubscriptionsUseCasesModule_ProvidesFetchActualFentenoSubscriptionUseCase$app_prodReleaseFactory create(SubscriptionsUseCasesModule subscriptionsUseCasesModule) {
        return new SubscriptionsUseCasesModule_ProvidesFetchActualFentenoSubscriptionUseCase$app_prodReleaseFactory(subscriptionsUseCasesModule);
    }

    /**
     * Usable without a factory instance; Preconditions.checkNotNullFromProvides throws a
     * NullPointerException if the module returns null.
     */
    public static FetchActualFentenoSubscriptionUseCase providesFetchActualFentenoSubscriptionUseCase$app_prodRelease(SubscriptionsUseCasesModule subscriptionsUseCasesModule) {
        FetchActualFentenoSubscriptionUseCase useCase = subscriptionsUseCasesModule.providesFetchActualFentenoSubscriptionUseCase$app_prodRelease();
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public FetchActualFentenoSubscriptionUseCase get() {
        // There are no other dependencies, so the result depends only on what the module method
        // builds each time.
        return providesFetchActualFentenoSubscriptionUseCase$app_prodRelease(this.module);
    }
}
