package fr.syrovan.application.core.dynamic_components.di.modules

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase
import fr.syrovan.application.filters.data.repositories.FiltersRepository

class DynamicComponentsUseCasesModule {
    /**
     * The carousel use case needs the filters repository as well as the dynamic components one.
     */
    internal fun providesFetchDynamicCarouselComponentsUseCase(
        filtersRepository: FiltersRepository,
        dynamicComponentsRepository: DynamicComponentsRepository
    ): FetchDynamicCarouselComponentUseCase =
        FetchDynamicCarouselComponentUseCase(
            filtersRepository,
            dynamicComponentsRepository
        )

    /**
     * Unlike the carousel use case above, this one depends only on the dynamic components
     * repository.
     */
    internal fun providesFetchDynamicComponentsUseCase(dynamicComponentsRepository: DynamicComponentsRepository): FetchDynamicComponentsUseCase =
        FetchDynamicComponentsUseCase(dynamicComponentsRepository)
}
