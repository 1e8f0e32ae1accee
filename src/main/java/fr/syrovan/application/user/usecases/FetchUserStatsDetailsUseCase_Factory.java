/*
 * Builds FetchUserStatsDetailsUseCase objects for dependency injection, with the UserRepository
 * obtained lazily from a stored provider at each get.
 */
package fr.syrovan.application.user.usecases;

import fr.syrovan.application.user.data.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserStatsDetailsUseCase_Factory implements Factory<FetchUserStatsDetailsUseCase> {
    private final Provider<UserRepository> userRepositoryProvider;

    public FetchUserStatsDetailsUseCase_Factory(Provider<UserRepository> provider) {
        this.userRepositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public FetchUserStatsDetailsUseCase get() {
        // Two consecutive calls give two separate use cases; only the repository may be shared,
        // depending on what the provider returns.
        return newInstance(this.userRepositoryProvider.get());
    }

    public static FetchUserStatsDetailsUseCase_Factory create(Provider<UserRepository> provider) {
        return new FetchUserStatsDetailsUseCase_Factory(provider);
    }

    /**
     * Does no validation of its own, so a null repository reaches the use case constructor
     * unchanged.
     */
    public static FetchUserStatsDetailsUseCase newInstance(UserRepository userRepository) {
        return new FetchUserStatsDetailsUseCase(userRepository);
    }
}
