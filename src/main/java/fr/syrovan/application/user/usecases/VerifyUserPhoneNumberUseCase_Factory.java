/*
 * Creates VerifyUserPhoneNumberUseCase objects that depend on a DynamicComponentsRepository. Each
 * get() reads the repository through the value passed to create, casts it, and lets newInstance
 * construct a new use case. newInstance is also usable on its own with a repository in hand.
 */
package fr.syrovan.application.user.usecases;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class VerifyUserPhoneNumberUseCase_Factory implements Provider {

    private final Provider dynamicComponentsRepositoryProvider;

    private VerifyUserPhoneNumberUseCase_Factory(Provider valueProvider) {
        this.dynamicComponentsRepositoryProvider = valueProvider;
    }

    public static VerifyUserPhoneNumberUseCase_Factory create(Provider valueProvider) {
        return new VerifyUserPhoneNumberUseCase_Factory(valueProvider);
    }

    public static VerifyUserPhoneNumberUseCase newInstance(DynamicComponentsRepository dynamicComponentsRepository) {
        return new VerifyUserPhoneNumberUseCase(dynamicComponentsRepository);
    }

    /**
     * No instance is cached here, so every call returns a separate VerifyUserPhoneNumberUseCase
     * built on whatever repository the stored value returns.
     */
    @Override
    public VerifyUserPhoneNumberUseCase get() {
        return newInstance((DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }
}
