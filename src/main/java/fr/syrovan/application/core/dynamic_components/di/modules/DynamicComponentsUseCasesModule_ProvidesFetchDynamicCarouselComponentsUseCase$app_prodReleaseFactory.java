/*
 * Provides FetchDynamicCarouselComponentUseCase by calling a method on
 * DynamicComponentsUseCasesModule with a FiltersRepository and a DynamicComponentsRepository. Each
 * get() pulls one value from each provider, filters first and then dynamic components. It passes
 * both, with the stored module, to the static helper, which rejects a null result. Every call uses
 * the same module instance, so how the use case is assembled from the two repositories is decided
 * entirely in the module.
 */
package fr.syrovan.application.core.dynamic_components.di.modules;

import dagger.internal.Preconditions;

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository;
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase;
import fr.syrovan.application.filters.data.repositories.FiltersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicComponentsUseCasesModule_ProvidesFetchDynamicCarouselComponentsUseCase$app_prodReleaseFactory implements Factory<FetchDynamicCarouselComponentUseCase> {
    private final Provider<DynamicComponentsRepository> dynamicComponentsRepositoryProvider;
    private final Provider<FiltersRepository> filtersRepositoryProvider;
    private final DynamicComponentsUseCasesModule module;

    /**
     * The filters provider comes first in the parameter list even though the repository field is
     * declared first. create(), the static helper and the module method all keep the
     * filters-then-repository order.
     */
    public DynamicComponentsUseCasesModule_ProvidesFetchDynamicCarouselComponentsUseCase$app_prodReleaseFactory(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, Provider<FiltersRepository> provider, Provider<DynamicComponentsRepository> provider2) {
        this.module = dynamicComponentsUseCasesModule;
        this.filtersRepositoryProvider = provider;
        this.dynamicComponentsRepositoryProvider = provider2;
    }

    public static DynamicComponentsUseCasesModule_ProvidesFetchDynamicCarouselComponentsUseCase$app_prodReleaseFactory create(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, Provider<FiltersRepository> provider, Provider<DynamicComponentsRepository> provider2) {
        return new DynamicComponentsUseCasesModule_ProvidesFetchDynamicCarouselComponentsUseCase$app_prodReleaseFactory(dynamicComponentsUseCasesModule, provider, provider2);
    }

    public static FetchDynamicCarouselComponentUseCase providesFetchDynamicCarouselComponentsUseCase$app_prodRelease(DynamicComponentsUseCasesModule dynamicComponentsUseCasesModule, FiltersRepository filtersRepository, DynamicComponentsRepository dynamicComponentsRepository) {
        FetchDynamicCarouselComponentUseCase useCase = dynamicComponentsUseCasesModule.providesFetchDynamicCarouselComponentsUseCase$app_prodRelease(filtersRepository, dynamicComponentsRepository);
        // Throws NullPointerException if the module returns null, so a missing use case fails
        // during injection rather than at its first use.
        Preconditions.checkNotNull(useCase);
        return useCase;
    }

    @Override
    public FetchDynamicCarouselComponentUseCase get() {
        return providesFetchDynamicCarouselComponentsUseCase$app_prodRelease(this.module, this.filtersRepositoryProvider.get(), this.dynamicComponentsRepositoryProvider.get());
    }
}
