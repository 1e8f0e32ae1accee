/*
 * Supplies FetchUserSavingsUseCase instances to Dagger, each built around a SavingsRepository
 * taken from the stored provider. The constructor and create only keep that provider. get fetches
 * a repository and forwards it to newInstance, which calls the use case constructor.
 */
package fr.syrovan.application.savings.usecases;

import fr.syrovan.application.savings.data.repositories.SavingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserSavingsUseCase_Factory implements Factory<FetchUserSavingsUseCase> {
    private final Provider<SavingsRepository> savingsRepositoryProvider;

    public FetchUserSavingsUseCase_Factory(
            Provider<SavingsRepository> savingsRepositoryProvider) {
        this.savingsRepositoryProvider = savingsRepositoryProvider;
    }

    public static FetchUserSavingsUseCase_Factory create(
            Provider<SavingsRepository> savingsRepositoryProvider) {
        return new FetchUserSavingsUseCase_Factory(savingsRepositoryProvider);
    }

    public static FetchUserSavingsUseCase newInstance(SavingsRepository savingsRepository) {
        return new FetchUserSavingsUseCase(savingsRepository);
    }

    /**
     * Creates a new use case on every call and looks the repository up anew each time.
     */
    @Override
    public FetchUserSavingsUseCase get() {
        return newInstance(savingsRepositoryProvider.get());
    }
}
