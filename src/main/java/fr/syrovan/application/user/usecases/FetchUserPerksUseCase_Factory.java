/*
 * Creates FetchUserPerksUseCase instances for dependency injection, deferring the UserRepository
 * lookup until get is called.
 */
package fr.syrovan.application.user.usecases;

import fr.syrovan.application.user.data.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserPerksUseCase_Factory implements Factory<FetchUserPerksUseCase> {
    private final Provider<UserRepository> userRepositoryProvider;

    public FetchUserPerksUseCase_Factory(Provider<UserRepository> provider) {
        this.userRepositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public FetchUserPerksUseCase get() {
        // Each call asks the provider again, so the repository's lifetime, and whether it is
        // shared between use cases, is decided by the provider's scoping.
        return newInstance(this.userRepositoryProvider.get());
    }

    public static FetchUserPerksUseCase_Factory create(Provider<UserRepository> provider) {
        return new FetchUserPerksUseCase_Factory(provider);
    }

    /**
     * Plain constructor call with no null check, so a null repository is passed straight into the
     * use case.
     */
    public static FetchUserPerksUseCase newInstance(UserRepository userRepository) {
        return new FetchUserPerksUseCase(userRepository);
    }
}
