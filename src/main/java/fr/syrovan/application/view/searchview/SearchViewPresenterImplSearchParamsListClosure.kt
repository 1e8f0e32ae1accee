/*
 * Turns a search params holder into a Maybe of the first parameter list its observable emits.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.view.searchview.search.SearchParamsHolder

import io.reactivex.Maybe
import io.reactivex.functions.Function

object SearchViewPresenterImplSearchParamsListClosure : Function<SearchParamsHolder, Maybe<List<SearchParam<*>>>> {
    override fun apply(searchParamsHolder: SearchParamsHolder): Maybe<List<SearchParam<*>>> {
        // firstElement completes without a value if the observable completes before it emits
        // anything.
        return searchParamsHolder.observable.firstElement()
    }
}
