/*
 * Returns the holder's observable of search param lists, doing the same as
 * AdListMapFragmentPresenterImplSearchParamsObservableClosure, so each emitted list can then be
 * split into single params.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamsHolder

import io.reactivex.Observable
import io.reactivex.functions.Function

internal object AdListMapFragmentPresenterImplUpdateMapWhenAdIdReceivedClosure :
    Function<SearchParamsHolder, Observable<List<SearchParam<*>>>> {
    override fun apply(searchParamsHolder: SearchParamsHolder): Observable<List<SearchParam<*>>> {
        return searchParamsHolder.observable
    }
}
