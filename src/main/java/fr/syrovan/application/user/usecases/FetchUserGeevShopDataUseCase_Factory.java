/*
 * Produces FetchUserGeevShopDataUseCase objects. The UserRepository comes from the value passed to
 * create and is read again on every get(). newInstance wraps it in a new use case and can also be
 * called directly with a repository.
 */
package fr.syrovan.application.user.usecases;

import javax.inject.Provider;

import fr.syrovan.application.user.data.repositories.UserRepository;

public final class FetchUserGeevShopDataUseCase_Factory implements Provider {

    private final Provider userRepositoryProvider;

    private FetchUserGeevShopDataUseCase_Factory(Provider valueProvider) {
        this.userRepositoryProvider = valueProvider;
    }

    public static FetchUserGeevShopDataUseCase_Factory create(Provider valueProvider) {
        return new FetchUserGeevShopDataUseCase_Factory(valueProvider);
    }

    public static FetchUserGeevShopDataUseCase newInstance(UserRepository userRepository) {
        return new FetchUserGeevShopDataUseCase(userRepository);
    }

    /**
     * Each call gives back a separate use case, even when the repository it receives is the same.
     */
    @Override
    public FetchUserGeevShopDataUseCase get() {
        return newInstance((UserRepository) this.userRepositoryProvider.get());
    }
}
