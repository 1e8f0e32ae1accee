/*
 * Stateless singleton used as an Rx map step. It turns the current list of search parameters into
 * a GeevSavedSearch request model.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch
import fr.syrovan.application.view.searchview.search.GeevSavedSearchRequestConverter
import fr.syrovan.application.view.searchview.search.SearchParam
import io.reactivex.functions.Function

internal object SearchViewPresenterImplHandleAddToSavedSearchesClosure4 : Function<List<SearchParam<*>>, GeevSavedSearch> {

    /**
     * All conversion rules live in GeevSavedSearchRequestConverter.from; this only forwards the
     * list.
     */
    override fun apply(searchParamList: List<SearchParam<*>>): GeevSavedSearch =
            GeevSavedSearchRequestConverter.from(searchParamList)

}
