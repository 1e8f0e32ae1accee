/*
 * Supplies FetchStorePlansUseCase objects by delegating to a SubscriptionsUseCasesModule rather
 * than calling a constructor. create() pairs the module with a provider of the subscriptions
 * repository. Each get() takes a repository from that provider and passes both to the static
 * provides method. That method calls the module's method of the same name and checks the result
 * before returning it.
 */
package fr.syrovan.application.subscription.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;
import fr.syrovan.application.subscription.usecases.FetchStorePlansUseCase;

public final class SubscriptionsUseCasesModule_ProvidesFetchStorePlanUseCase$app_prodReleaseFactory implements Provider {
    private final SubscriptionsUseCasesModule module;
    private final Provider subscriptionsRepositoryProvider;

    private SubscriptionsUseCasesModule_ProvidesFetchStorePlanUseCase$app_prodReleaseFactory(SubscriptionsUseCasesModule subscriptionsUseCasesModule, Provider valueProvider) {
        this.module = subscriptionsUseCasesModule;
        this.subscriptionsRepositoryProvider = valueProvider;
    }

    public static SubscriptionsUseCasesModule_ProvidesFetchStorePlanUseCase$app_prodReleaseFactory create(SubscriptionsUseCasesModule subscriptionsUseCasesModule, Provider valueProvider) {
        return new SubscriptionsUseCasesModule_ProvidesFetchStorePlanUseCase$app_prodReleaseFactory(subscriptionsUseCasesModule, valueProvider);
    }

    /**
     * This method is static, so it can be used with a module and a repository and no factory
     * instance. The value returned is exactly what the module produced, after going through
     * Preconditions.checkNotNull.
     */
    public static FetchStorePlansUseCase providesFetchStorePlanUseCase$app_prodRelease(SubscriptionsUseCasesModule subscriptionsUseCasesModule, SubscriptionsRepository subscriptionsRepository) {
        FetchStorePlansUseCase useCase = subscriptionsUseCasesModule.providesFetchStorePlanUseCase$app_prodRelease(subscriptionsRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override // javax.inject.Provider
    public FetchStorePlansUseCase get() {
        // The repository provider and the module method are both called again on each get(), so
        // this factory keeps no instance of its own. The cast fails if the provider yields a
        // non-SubscriptionsRepository.
        return providesFetchStorePlanUseCase$app_prodRelease(this.module, (SubscriptionsRepository) this.subscriptionsRepositoryProvider.get());
    }
}
