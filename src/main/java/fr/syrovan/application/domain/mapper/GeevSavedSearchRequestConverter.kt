/*
 * Turns search params into a saved search by building the ad search request first. Both therefore
 * share the same param mapping and defaults before the request is converted with toSavedSearch.
 */
package fr.syrovan.application.domain.mapper

import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.toSavedSearch

object GeevSavedSearchRequestConverter {
    fun from(searchParamList: List<SearchParam<*>>): GeevSavedSearch {

        val request = GeevAdSearchRequestConverter.from(searchParamList)

        return request.toSavedSearch()
    }
}
