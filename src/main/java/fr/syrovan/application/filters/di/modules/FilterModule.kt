/*
 * Dagger module that takes the FilterDao from the GeevDatabase and wraps it in a
 * FiltersRepository. Neither provider is scoped, so Dagger calls providesFiltersRepository, which
 * builds a new repository, for each request.
 */
package fr.syrovan.application.filters.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.database.GeevDatabase
import fr.syrovan.application.filters.dao.FilterDao
import fr.syrovan.application.filters.data.repositories.FiltersRepository

@Module
class FilterModule {
    
    @Provides
    internal fun providesFilterDao(geevDatabase: GeevDatabase) = geevDatabase.filterDao()
    
    @Provides
    internal fun providesFiltersRepository(filterDao: FilterDao) =
        FiltersRepository(filterDao)
    
    companion object {
        const val SALE = "saleFiltersRepository"
        const val FOOD = "foodFiltersRepository"
        const val OBJECT = "objectFiltersRepository"
    }
}
