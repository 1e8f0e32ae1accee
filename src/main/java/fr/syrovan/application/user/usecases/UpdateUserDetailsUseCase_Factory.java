/*
 * Builds UpdateUserDetailsUseCase instances for dependency injection, taking the UserRepository
 * from a provider each time get is called.
 */
package fr.syrovan.application.user.usecases;

import fr.syrovan.application.user.data.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateUserDetailsUseCase_Factory implements Factory<UpdateUserDetailsUseCase> {
    private final Provider<UserRepository> userRepositoryProvider;

    public UpdateUserDetailsUseCase_Factory(Provider<UserRepository> provider) {
        this.userRepositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public UpdateUserDetailsUseCase get() {
        // Nothing is cached between calls, so each caller gets its own use case while the
        // repository may or may not be shared.
        return newInstance(this.userRepositoryProvider.get());
    }

    public static UpdateUserDetailsUseCase_Factory create(Provider<UserRepository> provider) {
        return new UpdateUserDetailsUseCase_Factory(provider);
    }

    /**
     * Static path used when the repository has already been resolved, bypassing the provider
     * stored in the factory.
     */
    public static UpdateUserDetailsUseCase newInstance(UserRepository userRepository) {
        return new UpdateUserDetailsUseCase(userRepository);
    }
}
