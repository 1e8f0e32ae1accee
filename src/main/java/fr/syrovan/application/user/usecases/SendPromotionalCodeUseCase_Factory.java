/*
 * Yields SendPromotionalCodeUseCase objects backed by a UserRepository. On each get() the
 * repository is read from the value stored by create, cast, and given to newInstance, which
 * constructs a new use case.
 */
package fr.syrovan.application.user.usecases;

import javax.inject.Provider;

import fr.syrovan.application.user.data.repositories.UserRepository;

public final class SendPromotionalCodeUseCase_Factory implements Provider {

    private final Provider userRepositoryProvider;

    private SendPromotionalCodeUseCase_Factory(Provider valueProvider) {
        this.userRepositoryProvider = valueProvider;
    }

    public static SendPromotionalCodeUseCase_Factory create(Provider valueProvider) {
        return new SendPromotionalCodeUseCase_Factory(valueProvider);
    }

    public static SendPromotionalCodeUseCase newInstance(UserRepository userRepository) {
        return new SendPromotionalCodeUseCase(userRepository);
    }

    /**
     * This method is not memoised, so two calls produce two distinct use case objects.
     */
    @Override
    public SendPromotionalCodeUseCase get() {
        return newInstance((UserRepository) this.userRepositoryProvider.get());
    }
}
