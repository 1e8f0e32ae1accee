/*
 * Makes InvalidateUserStatsCacheUseCase instances. Its dependency is a UserDataRepository rather
 * than the UserRepository used by the neighbouring factories. get reads it from the value kept by
 * create and passes it to newInstance, which also accepts a repository supplied directly.
 */
package fr.syrovan.application.user.usecases;

import javax.inject.Provider;

import fr.syrovan.application.data.repository.interfaces.UserDataRepository;

public final class InvalidateUserStatsCacheUseCase_Factory implements Provider {

    private final Provider userDataRepositoryProvider;

    private InvalidateUserStatsCacheUseCase_Factory(Provider valueProvider) {
        this.userDataRepositoryProvider = valueProvider;
    }

    public static InvalidateUserStatsCacheUseCase_Factory create(Provider valueProvider) {
        return new InvalidateUserStatsCacheUseCase_Factory(valueProvider);
    }

    public static InvalidateUserStatsCacheUseCase newInstance(UserDataRepository userDataRepository) {
        return new InvalidateUserStatsCacheUseCase(userDataRepository);
    }

    /**
     * The cast targets UserDataRepository, so the stored value must return that interface type or
     * ClassCastException follows.
     */
    @Override
    public InvalidateUserStatsCacheUseCase get() {
        return newInstance((UserDataRepository) this.userDataRepositoryProvider.get());
    }
}
