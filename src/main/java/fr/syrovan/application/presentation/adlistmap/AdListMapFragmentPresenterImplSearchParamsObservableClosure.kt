/*
 * Maps a search params holder to the observable of param lists it exposes, the shape an operator
 * such as flatMap needs to continue with each emitted list.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamsHolder

import io.reactivex.Observable
import io.reactivex.functions.Function

internal object AdListMapFragmentPresenterImplSearchParamsObservableClosure :
    Function<SearchParamsHolder, Observable<List<SearchParam<*>>>> {
    override fun apply(searchParamsHolder: SearchParamsHolder): Observable<List<SearchParam<*>>> =
        searchParamsHolder.observable
}
