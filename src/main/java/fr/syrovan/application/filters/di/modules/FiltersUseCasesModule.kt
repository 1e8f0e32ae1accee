/*
 * Dagger module that builds the fetch and save filter use cases around an injected
 * FiltersRepository. Another module, such as FilterModule, must supply that repository binding.
 */
package fr.syrovan.application.filters.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.filters.data.repositories.FiltersRepository
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase

@Module
class FiltersUseCasesModule {
    
    @Provides
    internal fun providesFetchFiltersUseCase(filtersRepository: FiltersRepository) =
        FetchFiltersUseCase(filtersRepository)
    
    @Provides
    internal fun providesSaveFiltersUseCase(filtersRepository: FiltersRepository) =
        SaveFiltersUseCase(filtersRepository)
}
