/*
 * Replaces a SearchParamsHolder with its observable of search parameter lists. Used in the
 * edit-mode update path, a flattening operator can then react to every list it emits.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.functions.Function

internal object SearchViewPresenterImplHandleUpdateSearchInEditModeClosure3x1 : Function<SearchParamsHolder, Observable<List<SearchParam<*>>>> {

    override fun apply(searchParamsHolder: SearchParamsHolder): Observable<List<SearchParam<*>>> =
            searchParamsHolder.observable

}
