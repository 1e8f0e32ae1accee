/*
 * Provides FetchDynamicComponentsUseCase, which takes only a DynamicComponentsRepository, by
 * calling the matching method on DynamicComponentsUseCasesModule. get() asks the repository
 * provider for a value and hands it, with the stored module, to the static helper. The helper
 * checks the module's result for null before returning it. The same module type also backs the
 * carousel use-case factory, which additionally takes a FiltersRepository.
 */
package fr.syrovan.application.core.dynamic_components.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicComponentsUseCasesModule_ProvidesFetchDynamicComponentsUseCase$app_prodReleaseFactory implements Factory<FetchDynamicComponentsUseCase> {
    private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;
    private final DynamicComponentsUseCasesModule module;

    public DynamicComponentsUseCasesModule_ProvidesFetchDynamicComponentsUseCase$app_prodReleaseFactory(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, Provider<DynamicComponentsRepository> provider) {
        this.module = dynamicComponentsUseCasesModule;
        this.dynamicComponentsRepositoryProvider = provider;
    }

    public static DynamicComponentsUseCasesModule_ProvidesFetchDynamicComponentsUseCase$app_prodReleaseFactory create(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, Provider<DynamicComponentsRepository> provider) {
        return new DynamicComponentsUseCasesModule_ProvidesFetchDynamicComponentsUseCase$app_prodReleaseFactory(dynamicComponentsUseCasesModule, provider);
    }

    /**
     * Static, so code with a module and a repository in hand can build the use case without
     * providers, still passing through the null check.
     */
    public static FetchDynamicComponentsUseCase providesFetchDynamicComponentsUseCase$app_prodRelease(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, DynamicComponentsRepository dynamicComponentsRepository) {
        FetchDynamicComponentsUseCase useCase = dynamicComponentsUseCasesModule.providesFetchDynamicComponentsUseCase$app_prodRelease(dynamicComponentsRepository);
        // A null from the module throws NullPointerException here, so this factory never hands out
        // a null use case.
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override
    public FetchDynamicComponentsUseCase get() {
        return providesFetchDynamicComponentsUseCase$app_prodRelease(this.module, this.dynamicComponentsRepositoryProvider.get());
    }
}
