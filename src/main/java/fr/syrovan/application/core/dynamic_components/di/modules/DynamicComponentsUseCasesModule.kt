/*
 * Builds the dynamic components use cases, each around the components repository, which in turn
 * wraps the service. A few use cases also take the filters repository or the app preferences. The
 * module keeps no state: every provider constructs a new use case on each call and passes its
 * arguments straight to that use case's constructor.
 */
package fr.syrovan.application.core.dynamic_components.di.modules

import fr.syrovan.application.core.dynamic_components.data.repositories.DynamicComponentsRepository
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchEditoComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchListingComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicDataUseCase
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.filters.data.repositories.FiltersRepository

class DynamicComponentsUseCasesModule {
    /**
     * Among these providers, only the carousel use case takes the filters repository, passed ahead
     * of the components repository.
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
     * The page components use case is built from the repository alone, with no preferences or
     * filters.
     */
    internal fun providesFetchDynamicComponentsUseCase(dynamicComponentsRepository: DynamicComponentsRepository): FetchDynamicComponentsUseCase =
        FetchDynamicComponentsUseCase(dynamicComponentsRepository)

    /**
     * The components holder's edito and listing use cases read the saved location from the
     * preferences; sending dynamic data needs only the repository.
     */
    internal fun providesFetchDynamicEditoComponentUseCase(
        appPreferences: AppPreferences,
        dynamicComponentsRepository: DynamicComponentsRepository
    ): FetchEditoComponentUseCase =
        FetchEditoComponentUseCase(appPreferences, dynamicComponentsRepository)

    /**
     * Built the same way as the edito provider, from the preferences and the repository, in that
     * order.
     */
    internal fun providesFetchDynamicListingsComponentUseCase(
        appPreferences: AppPreferences,
        dynamicComponentsRepository: DynamicComponentsRepository
    ): FetchListingComponentUseCase =
        FetchListingComponentUseCase(appPreferences, dynamicComponentsRepository)

    internal fun providesSendDynamicDataUseCase(dynamicComponentsRepository: DynamicComponentsRepository): SendDynamicDataUseCase =
        SendDynamicDataUseCase(dynamicComponentsRepository)
}
