/*
 * Builds DecreaseCreditsUseCase objects for Dagger. The constructor stores a CreditsRepository
 * provider, and each get() call pulls a repository from it and hands it to newInstance, which
 * calls the use-case constructor.
 */
package fr.syrovan.application.credits.usecases;

import fr.syrovan.application.credits.data.repositories.CreditsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DecreaseCreditsUseCase_Factory implements Factory<DecreaseCreditsUseCase> {
    private final Provider<CreditsRepository> creditsRepositoryProvider;

    public DecreaseCreditsUseCase_Factory(Provider<CreditsRepository> creditsRepositoryProvider) {
        this.creditsRepositoryProvider = creditsRepositoryProvider;
    }

    public static DecreaseCreditsUseCase_Factory create(Provider<CreditsRepository> creditsRepositoryProvider) {
        return new DecreaseCreditsUseCase_Factory(creditsRepositoryProvider);
    }

    /**
     * Static path that skips the provider, so callers that already hold a repository can build the
     * use case directly.
     */
    public static DecreaseCreditsUseCase newInstance(CreditsRepository creditsRepository) {
        return new DecreaseCreditsUseCase(creditsRepository);
    }

    @Override
    public DecreaseCreditsUseCase get() {
        return newInstance(creditsRepositoryProvider.get());
    }
}
