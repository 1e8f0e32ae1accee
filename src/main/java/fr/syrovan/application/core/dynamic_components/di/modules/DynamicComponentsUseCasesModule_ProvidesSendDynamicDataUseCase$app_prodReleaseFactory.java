/*
 * Provides a SendDynamicDataUseCase that a DynamicComponentsUseCasesModule builds from the dynamic
 * components repository alone. It takes no preferences, unlike the two fetch factories in this
 * package. create() stores the module and one repository provider, and get() resolves the
 * repository and calls the static provider method. That method checks the module's result with
 * Preconditions.checkNotNull.
 */
package fr.syrovan.application.core.dynamic_components.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase;

public final class DynamicComponentsUseCasesModule_ProvidesSendDynamicDataUseCase$app_prodReleaseFactory implements Provider {
    private final Provider dynamicComponentsRepositoryProvider;
    private final DynamicComponentsUseCasesModule module;

    /**
     * Both fields are final, so a factory stays bound to one module and one repository source for
     * its whole lifetime.
     */
    private DynamicComponentsUseCasesModule_ProvidesSendDynamicDataUseCase$app_prodReleaseFactory(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, Provider dynamicComponentsRepositoryProvider) {
        this.module = dynamicComponentsUseCasesModule;
        this.dynamicComponentsRepositoryProvider = dynamicComponentsRepositoryProvider;
    }

    public static DynamicComponentsUseCasesModule_ProvidesSendDynamicDataUseCase$app_prodReleaseFactory create(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, Provider dynamicComponentsRepositoryProvider) {
        return new DynamicComponentsUseCasesModule_ProvidesSendDynamicDataUseCase$app_prodReleaseFactory(dynamicComponentsUseCasesModule, dynamicComponentsRepositoryProvider);
    }

    public static SendDynamicDataUseCase providesSendDynamicDataUseCase$app_prodRelease(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, DynamicComponentsRepository dynamicComponentsRepository) {
        SendDynamicDataUseCase providesSendDynamicDataUseCase$app_prodRelease = dynamicComponentsUseCasesModule.providesSendDynamicDataUseCase$app_prodRelease(dynamicComponentsRepository);
        Preconditions.checkNotNull(providesSendDynamicDataUseCase$app_prodRelease);
        return providesSendDynamicDataUseCase$app_prodRelease;
    }

    @Override
    public SendDynamicDataUseCase get() {
        // Each call asks the provider for a repository again. If that provider hands back a new
        // instance each time, each use case receives a different repository.
        return providesSendDynamicDataUseCase$app_prodRelease(this.module, (DynamicComponentsRepository) this.dynamicComponentsRepositoryProvider.get());
    }
}
