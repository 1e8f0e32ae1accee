package fr.syrovan.application.filters.data.repositories

import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.filters.dao.FilterDao
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.mappers.toDomain
import fr.syrovan.application.filters.models.mappers.toEntity

class FiltersRepository(private val filterDao: FilterDao) {
    
    fun fetchFilterParameters(universe: ArticleUniverseEntity): FilterParameters? {
        // The lookup uses the universe alone, never the type, and a missing row gives null.
        return filterDao.findByUniverse(universe.universe)?.toDomain()
    }
    
    fun saveFilterParameters(filterParameters: FilterParameters) {
        filterDao.insert(filterParameters.toEntity())
    }
}
