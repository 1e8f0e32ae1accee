/*
 * Supplies SyncUserProfileUseCase for dependency injection; unlike the other user use-case
 * factories here, it depends on a UserDataRepository rather than a UserRepository.
 */
package fr.syrovan.application.user.usecases;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncUserProfileUseCase_Factory implements Factory<SyncUserProfileUseCase> {
    private final Provider<UserDataRepository> userDataRepositoryProvider;

    public SyncUserProfileUseCase_Factory(Provider<UserDataRepository> provider) {
        this.userDataRepositoryProvider = provider;
    }

    @Override // javax.inject.Provider
    public SyncUserProfileUseCase get() {
        // Resolves the UserDataRepository on each call and returns a new use case, leaving any
        // sharing of the repository to the provider's scoping.
        return newInstance(this.userDataRepositoryProvider.get());
    }

    public static SyncUserProfileUseCase_Factory create(Provider<UserDataRepository> provider) {
        return new SyncUserProfileUseCase_Factory(provider);
    }

    /**
     * Direct constructor call with no null check, usable when the repository is already in hand.
     */
    public static SyncUserProfileUseCase newInstance(UserDataRepository userDataRepository) {
        return new SyncUserProfileUseCase(userDataRepository);
    }
}
