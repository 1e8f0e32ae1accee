/*
 * Supplies FetchAccountDetailsUseCase instances built on a UserRepository. get asks the stored
 * value for the repository, casts it and hands it to newInstance, which constructs a new use case
 * on every call.
 */
package fr.syrovan.application.user.usecases;

import javax.inject.Provider;

import fr.syrovan.application.user.data.repositories.UserRepository;

public final class FetchAccountDetailsUseCase_Factory implements Provider {

    private final Provider userRepositoryProvider;

    private FetchAccountDetailsUseCase_Factory(Provider valueProvider) {
        this.userRepositoryProvider = valueProvider;
    }

    public static FetchAccountDetailsUseCase_Factory create(Provider valueProvider) {
        return new FetchAccountDetailsUseCase_Factory(valueProvider);
    }

    public static FetchAccountDetailsUseCase newInstance(UserRepository userRepository) {
        return new FetchAccountDetailsUseCase(userRepository);
    }

    /**
     * If the stored value returns something other than a UserRepository, the cast throws before
     * any construction.
     */
    @Override
    public FetchAccountDetailsUseCase get() {
        return newInstance((UserRepository) this.userRepositoryProvider.get());
    }
}
