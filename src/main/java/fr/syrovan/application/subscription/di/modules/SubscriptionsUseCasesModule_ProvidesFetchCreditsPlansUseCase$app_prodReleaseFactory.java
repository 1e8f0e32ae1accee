/*
 * Supplies FetchCreditsPacksUseCase objects by delegating to a SubscriptionsUseCasesModule rather
 * than calling a constructor. create() pairs the module with a provider of the subscriptions
 * repository. Each get() takes a repository from that provider and passes both to the static
 * provides method. That method asks the module's method of the same name for the use case and
 * checks the result before returning it.
 */
package fr.syrovan.application.subscription.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;
import fr.syrovan.application.subscription.usecases.FetchCreditsPacksUseCase;

public final class SubscriptionsUseCasesModule_ProvidesFetchCreditsPlansUseCase$app_prodReleaseFactory implements Provider {
    private final SubscriptionsUseCasesModule module;
    private final Provider subscriptionsRepositoryProvider;

    private SubscriptionsUseCasesModule_ProvidesFetchCreditsPlansUseCase$app_prodReleaseFactory(SubscriptionsUseCasesModule subscriptionsUseCasesModule, Provider valueProvider) {
        this.module = subscriptionsUseCasesModule;
        this.subscriptionsRepositoryProvider = valueProvider;
    }

    public static SubscriptionsUseCasesModule_ProvidesFetchCreditsPlansUseCase$app_prodReleaseFactory create(SubscriptionsUseCasesModule subscriptionsUseCasesModule, Provider valueProvider) {
        return new SubscriptionsUseCasesModule_ProvidesFetchCreditsPlansUseCase$app_prodReleaseFactory(subscriptionsUseCasesModule, valueProvider);
    }

    /**
     * This method is static, so code that already holds a module and a repository can get the use
     * case without a factory instance. The object returned is the module's own result, passed
     * unchanged through Preconditions.checkNotNull.
     */
    public static FetchCreditsPacksUseCase providesFetchCreditsPlansUseCase$app_prodRelease(SubscriptionsUseCasesModule subscriptionsUseCasesModule, SubscriptionsRepository subscriptionsRepository) {
        FetchCreditsPacksUseCase useCase = subscriptionsUseCasesModule.providesFetchCreditsPlansUseCase$app_prodRelease(subscriptionsRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override // javax.inject.Provider
    public FetchCreditsPacksUseCase get() {
        // The module method runs again on every call, so whether callers share one use case is up
        // to that method. The cast fails if the provider yields anything other than a
        // SubscriptionsRepository.
        return providesFetchCreditsPlansUseCase$app_prodRelease(this.module, (SubscriptionsRepository) this.subscriptionsRepositoryProvider.get());
    }
}
