/*
 * Creates FetchUserItemDetailsUseCase objects from a UserRepository. get obtains the repository
 * through the stored value's get(), casts it, and delegates construction to the static
 * newInstance, which builds a new object every time.
 */
package fr.syrovan.application.user.usecases;

import javax.inject.Provider;

import fr.syrovan.application.user.data.repositories.UserRepository;

public final class FetchUserItemDetailsUseCase_Factory implements Provider {

    private final Provider userRepositoryProvider;

    private FetchUserItemDetailsUseCase_Factory(Provider valueProvider) {
        this.userRepositoryProvider = valueProvider;
    }

    public static FetchUserItemDetailsUseCase_Factory create(Provider valueProvider) {
        return new FetchUserItemDetailsUseCase_Factory(valueProvider);
    }

    public static FetchUserItemDetailsUseCase newInstance(UserRepository userRepository) {
        return new FetchUserItemDetailsUseCase(userRepository);
    }

    /**
     * A null repository passes through the cast unchanged and is handed to the constructor as is.
     */
    @Override
    public FetchUserItemDetailsUseCase get() {
        return newInstance((UserRepository) this.userRepositoryProvider.get());
    }
}
