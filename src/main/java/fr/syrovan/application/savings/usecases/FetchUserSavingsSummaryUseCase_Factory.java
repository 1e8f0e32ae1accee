/*
 * Builds FetchUserSavingsSummaryUseCase objects for Dagger from a SavingsRepository provider. get
 * asks the provider for a repository each time and passes it to newInstance, which just calls the
 * constructor. newInstance can also be used directly when a repository is already at hand.
 */
package fr.syrovan.application.savings.usecases;

import fr.syrovan.application.savings.data.repositories.SavingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserSavingsSummaryUseCase_Factory implements Factory<FetchUserSavingsSummaryUseCase> {
    private final Provider<SavingsRepository> savingsRepositoryProvider;

    public FetchUserSavingsSummaryUseCase_Factory(
            Provider<SavingsRepository> savingsRepositoryProvider) {
        this.savingsRepositoryProvider = savingsRepositoryProvider;
    }

    public static FetchUserSavingsSummaryUseCase_Factory create(
            Provider<SavingsRepository> savingsRepositoryProvider) {
        return new FetchUserSavingsSummaryUseCase_Factory(savingsRepositoryProvider);
    }

    public static FetchUserSavingsSummaryUseCase newInstance(
            SavingsRepository savingsRepository) {
        return new FetchUserSavingsSummaryUseCase(savingsRepository);
    }

    /**
     * There is no caching here: each call runs the constructor again and hands back a fresh use
     * case, while repository sharing depends on the provider's binding.
     */
    @Override
    public FetchUserSavingsSummaryUseCase get() {
        return newInstance(savingsRepositoryProvider.get());
    }
}
