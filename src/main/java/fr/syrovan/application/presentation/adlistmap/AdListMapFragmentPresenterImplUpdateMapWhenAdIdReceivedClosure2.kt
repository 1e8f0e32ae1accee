/*
 * Splits a list of search params into an Observable that emits each param separately and in order,
 * so single params can be filtered by type.
 */
package fr.syrovan.application.presentation.adlistmap

import fr.syrovan.application.view.searchview.search.SearchParam

import io.reactivex.Observable
import io.reactivex.functions.Function

internal object AdListMapFragmentPresenterImplUpdateMapWhenAdIdReceivedClosure2 :
    Function<List<SearchParam<*>>, Observable<SearchParam<*>>> {

    override fun apply(searchParamList: List<SearchParam<*>>): Observable<SearchParam<*>> =
        Observable.fromIterable(searchParamList)
}
