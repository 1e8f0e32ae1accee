/*
 * Hands out FetchUserDetailsUseCase objects on demand, each built around the UserRepository that
 * the stored provider returns at that time.
 */
package fr.syrovan.application.user.usecases;

import fr.syrovan.application.user.data.repositories.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchUserDetailsUseCase_Factory implements Factory<FetchUserDetailsUseCase> {
    private final Provider<UserRepository> userRepositoryProvider;

    public FetchUserDetailsUseCase_Factory(Provider<UserRepository> provider) {
        this.userRepositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public FetchUserDetailsUseCase get() {
        // Nothing is cached: a fresh repository lookup and a fresh use case happen on every call,
        // and a failure in the provider propagates unchanged.
        return newInstance(this.userRepositoryProvider.get());
    }

    public static FetchUserDetailsUseCase_Factory create(Provider<UserRepository> provider) {
        return new FetchUserDetailsUseCase_Factory(provider);
    }

    /**
     * Static so that callers holding a repository already can construct the use case without first
     * creating a factory.
     */
    public static FetchUserDetailsUseCase newInstance(UserRepository userRepository) {
        return new FetchUserDetailsUseCase(userRepository);
    }
}
