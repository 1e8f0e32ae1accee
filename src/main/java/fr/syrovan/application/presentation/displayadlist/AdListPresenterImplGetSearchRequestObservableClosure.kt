/*
 * Unwraps a holder into its stream of parameter lists, so that flatMap in the presenter feeds each
 * holder's parameter changes into the request stream.
 */
package fr.syrovan.application.presentation.displayadlist

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.functions.Function

internal object AdListPresenterImplGetSearchRequestObservableClosure :
    Function<SearchParamsHolder, Observable<List<SearchParam<*>>>> {

    override fun apply(searchParamsHolder: SearchParamsHolder): Observable<List<SearchParam<*>>> {
        return searchParamsHolder.observable
    }
}
