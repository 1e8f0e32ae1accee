/*
 * Creates FetchUserStatsUseCase for dependency injection, looking up its UserRepository from the
 * provider only when an instance is requested.
 */
package fr.syrovan.application.user.usecases;

import fr.syrovan.application.user.data.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserStatsUseCase_Factory implements Factory<FetchUserStatsUseCase> {
    private final Provider<UserRepository> userRepositoryProvider;

    public FetchUserStatsUseCase_Factory(Provider<UserRepository> provider) {
        this.userRepositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public FetchUserStatsUseCase get() {
        // Provider lookup and construction happen together on every call, so no use case is reused
        // between calls.
        return newInstance(this.userRepositoryProvider.get());
    }

    public static FetchUserStatsUseCase_Factory create(Provider<UserRepository> provider) {
        return new FetchUserStatsUseCase_Factory(provider);
    }

    /**
     * Static so a component can build the use case from an already resolved repository without
     * going through get.
     */
    public static FetchUserStatsUseCase newInstance(UserRepository userRepository) {
        return new FetchUserStatsUseCase(userRepository);
    }
}
