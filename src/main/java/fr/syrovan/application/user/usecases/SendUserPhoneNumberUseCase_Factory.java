/*
 * Builds SendUserPhoneNumberUseCase instances around a DynamicComponentsRepository. create stores
 * the value that yields the repository. get reads it, casts it, and passes it to newInstance,
 * which any caller holding a repository can also use.
 */
package fr.syrovan.application.user.usecases;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;

public final class SendUserPhoneNumberUseCase_Factory implements Provider {

    private final Provider dynamicComponentsRepositoryProvider;

    private SendUserPhoneNumberUseCase_Factory(Provider valueProvider) {
        this.dynamicComponentsRepositoryProvider = valueProvider;
    }

    public static SendUserPhoneNumberUseCase_Factory create(Provider valueProvider) {
        return new SendUserPhoneNumberUseCase_Factory(valueProvider);
    }

    public static SendUserPhoneNumberUseCase newInstance(DynamicComponentsRepository dynamicComponentsRepository) {
        return new SendUserPhoneNumberUseCase(dynamicComponentsRepository);
    }

    /**
     * Construction happens on every call. The repository is read again each time, and a result of
     * the wrong type fails at the cast.
     */
    @Override
    public SendUserPhoneNumberUseCase get() {
        return newInstance((DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }
}
