/*
 * Supplies FetchAccountDetailsUseCase instances built on a UserRepository. get asks the stored
 * value for the repository, casts it and hands it to newInstance, which constructs a new use case
 * on every call.
 */
package fr.syrovan.application.user.usecases;

import dg.d_2;

import fr.syrovan.application.user.data.repositories.UserRepository;

public final class FetchAccountDetailsUseCase_Factory implements d_2 {

    private final d_2 userRepositoryProvider;

    private FetchAccountDetailsUseCase_Factory(d_2 valueProvider) {
        this.userRepositoryProvider = valueProvider;
    }

    public static FetchAccountDetailsUseCase_Factory create(d_2 valueProvider) {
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
