/*
 * Swaps a SearchParamsHolder for its observable of search parameter lists. An Rx flattening
 * operator can then subscribe to the lists it emits instead of passing the holder itself
 * downstream.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.functions.Function

internal object SearchViewPresenterImplHandleDeleteSearchInEditModeClosure2x1 : Function<SearchParamsHolder, Observable<List<SearchParam<*>>>> {

    override fun apply(searchParamsHolder: SearchParamsHolder): Observable<List<SearchParam<*>>> =
            searchParamsHolder.observable

}
