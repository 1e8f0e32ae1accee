/*
 * Builds FetchCreditsUseCase objects. create() wraps a CreditsRepository provider, and get()
 * resolves that provider once per call and passes the repository to newInstance.
 */
package fr.syrovan.application.credits.usecases;

import fr.syrovan.application.credits.data.repositories.CreditsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchCreditsUseCase_Factory implements Factory<FetchCreditsUseCase> {
    private final Provider<CreditsRepository> creditsRepositoryProvider;

    public FetchCreditsUseCase_Factory(Provider<CreditsRepository> creditsRepositoryProvider) {
        this.creditsRepositoryProvider = creditsRepositoryProvider;
    }

    public static FetchCreditsUseCase_Factory create(Provider<CreditsRepository> creditsRepositoryProvider) {
        return new FetchCreditsUseCase_Factory(creditsRepositoryProvider);
    }

    public static FetchCreditsUseCase newInstance(CreditsRepository creditsRepository) {
        return new FetchCreditsUseCase(creditsRepository);
    }

    @Override
    public FetchCreditsUseCase get() {
        // A new use case is made on every get(); whether the repository is shared depends on how
        // its provider is bound.
        return newInstance(creditsRepositoryProvider.get());
    }
}
