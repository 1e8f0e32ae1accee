/*
 * Unwraps a SearchParamsHolder into its observable of search parameter lists. A flattening
 * operator can then follow each parameter change rather than the holder object.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.Observable
import io.reactivex.functions.Function

internal object SearchViewPresenterImplHandleSearchParamsChangesClosure : Function<SearchParamsHolder, Observable<List<SearchParam<*>>>> {

    override fun apply(searchParamsHolder: SearchParamsHolder): Observable<List<SearchParam<*>>> =
            searchParamsHolder.observable

}
