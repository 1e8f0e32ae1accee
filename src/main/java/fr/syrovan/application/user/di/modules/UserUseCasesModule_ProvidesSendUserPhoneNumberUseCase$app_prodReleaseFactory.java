/*
 * Supplies SendUserPhoneNumberUseCase objects built from a dynamic components repository by
 * delegating to a UserUseCasesModule. create() pairs the module with a provider of that
 * repository. get() takes a repository from the provider and hands both to the static provides
 * method. That method calls the module's method of the same name and checks the result before
 * returning it.
 */
package fr.syrovan.application.user.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.user.usecases.SendUserPhoneNumberUseCase;

public final class UserUseCasesModule_ProvidesSendUserPhoneNumberUseCase$app_prodReleaseFactory implements Provider {
    private final Provider dynamicComponentsRepositoryProvider;
    private final UserUseCasesModule module;

    private UserUseCasesModule_ProvidesSendUserPhoneNumberUseCase$app_prodReleaseFactory(UserUseCasesModule userUseCasesModule, Provider valueProvider) {
        this.module = userUseCasesModule;
        this.dynamicComponentsRepositoryProvider = valueProvider;
    }

    public static UserUseCasesModule_ProvidesSendUserPhoneNumberUseCase$app_prodReleaseFactory create(UserUseCasesModule userUseCasesModule, Provider valueProvider) {
        return new UserUseCasesModule_ProvidesSendUserPhoneNumberUseCase$app_prodReleaseFactory(userUseCasesModule, valueProvider);
    }

    /**
     * This method is static, so a caller with a module and a repository needs no factory instance.
     * The object returned is the module's own result, passed unchanged through
     * Preconditions.checkNotNull.
     */
    public static SendUserPhoneNumberUseCase providesSendUserPhoneNumberUseCase$app_prodRelease(UserUseCasesModule userUseCasesModule, DynamicComponentsRepository dynamicComponentsRepository) {
        SendUserPhoneNumberUseCase useCase = userUseCasesModule.providesSendUserPhoneNumberUseCase$app_prodRelease(dynamicComponentsRepository);
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override // javax.inject.Provider
    public SendUserPhoneNumberUseCase get() {
        // The provider and the module method are both called again on every get(), so no use case
        // is kept here. The cast throws ClassCastException unless the provider yields a
        // DynamicComponentsRepository.
        return providesSendUserPhoneNumberUseCase$app_prodRelease(this.module, (DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }
}
