/*
 * Supplies a FetchUserSubscriptionUseCase through SubscriptionsUseCasesModule, feeding it a
 * SubscriptionsRepository taken from a provider. get() resolves the repository at call time and
 * hands it, with the stored module, to the static provides method. That method throws on a null
 * result. Unlike FetchUserSubscriptionUseCase_Factory, this path builds the use case through the
 * module and needs only the repository.
 */
package fr.syrovan.application.subscription.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsUseCasesModule_ProvidesFetchUserSubscriptionUseCase$app_prodReleaseFactory implements Factory<FetchUserSubscriptionUseCase> {
    private final SubscriptionsUseCasesModule module;
    private final Provider<SubscriptionsRepository> subscriptionsRepositoryProvider;

    public SubscriptionsUseCasesModule_ProvidesFetchUserSubscriptionUseCase$app_prodReleaseFactory(SubscriptionsUseCasesModule subscriptionsUseCasesModule, Provider<SubscriptionsRepository> provider) {
        this.module = subscriptionsUseCasesModule;
        this.subscriptionsRepositoryProvider = provider;
    }

    public static SubscriptionsUseCasesModule_ProvidesFetchUserSubscriptionUseCase$app_prodReleaseFactory create(SubscriptionsUseCasesModule subscriptionsUseCasesModule, Provider<SubscriptionsRepository> provider) {
        return new SubscriptionsUseCasesModule_ProvidesFetchUserSubscriptionUseCase$app_prodReleaseFactory(subscriptionsUseCasesModule, provider);
    }

    /**
     * Static entry point; the module decides how the use case is assembled from the repository,
     * and checkNotNullFromProvides throws a NullPointerException on a null result.
     */
    public static FetchUserSubscriptionUseCase providesFetchUserSubscriptionUseCase$app_prodRelease(SubscriptionsUseCasesModule subscriptionsUseCasesModule, SubscriptionsRepository subscriptionsRepository) {
        FetchUserSubscriptionUseCase useCase = subscriptionsUseCasesModule.providesFetchUserSubscriptionUseCase$app_prodRelease(subscriptionsRepository);
        Preconditions.checkNotNullFromProvides(useCase);
        return useCase;
    }

    @Override
    public FetchUserSubscriptionUseCase get() {
        // The repository is obtained before the module method runs, so any failure in resolving it
        // surfaces here.
        return providesFetchUserSubscriptionUseCase$app_prodRelease(this.module, this.subscriptionsRepositoryProvider.get());
    }
}
