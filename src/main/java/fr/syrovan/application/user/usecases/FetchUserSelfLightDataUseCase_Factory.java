/*
 * Supplies FetchUserSelfLightDataUseCase through dependency injection, building each instance from
 * the UserRepository its provider returns when get is invoked.
 */
package fr.syrovan.application.user.usecases;

import fr.syrovan.application.user.data.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserSelfLightDataUseCase_Factory implements Factory<FetchUserSelfLightDataUseCase> {
    private final Provider<UserRepository> userRepositoryProvider;

    public FetchUserSelfLightDataUseCase_Factory(Provider<UserRepository> provider) {
        this.userRepositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public FetchUserSelfLightDataUseCase get() {
        // Resolves the repository before construction on every call; the factory itself holds no
        // instance and returns a new use case each time.
        return newInstance(this.userRepositoryProvider.get());
    }

    public static FetchUserSelfLightDataUseCase_Factory create(Provider<UserRepository> provider) {
        return new FetchUserSelfLightDataUseCase_Factory(provider);
    }

    /**
     * Static shortcut used when a component already has the repository, skipping the provider and
     * the factory object altogether.
     */
    public static FetchUserSelfLightDataUseCase newInstance(UserRepository userRepository) {
        return new FetchUserSelfLightDataUseCase(userRepository);
    }
}
