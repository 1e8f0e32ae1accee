/*
 * Supplies FetchUserBenefitsUseCase to dependency injection, pulling its single UserRepository
 * from a provider only at the moment get is called.
 */
package fr.syrovan.application.user.usecases;

import fr.syrovan.application.user.data.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserBenefitsUseCase_Factory implements Factory<FetchUserBenefitsUseCase> {
    private final Provider<UserRepository> userRepositoryProvider;

    public FetchUserBenefitsUseCase_Factory(Provider<UserRepository> provider) {
        this.userRepositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public FetchUserBenefitsUseCase get() {
        // Resolves the repository on every call and builds through newInstance, so two calls yield
        // two distinct use cases even when they share one repository.
        return newInstance(this.userRepositoryProvider.get());
    }

    public static FetchUserBenefitsUseCase_Factory create(Provider<UserRepository> provider) {
        return new FetchUserBenefitsUseCase_Factory(provider);
    }

    public static FetchUserBenefitsUseCase newInstance(UserRepository userRepository) {
        return new FetchUserBenefitsUseCase(userRepository);
    }
}
