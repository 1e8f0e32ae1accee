/*
 * Builds a saved-search model by running the parameter list through the ad search converter and
 * mapping the resulting request with toSavedSearch.
 */
package fr.syrovan.application.view.searchview.search

import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.toSavedSearch

object GeevSavedSearchRequestConverter {
    fun from(searchParamList: List<SearchParam<*>>): GeevSavedSearch = GeevAdSearchRequestConverter.from(searchParamList).toSavedSearch()
}
