/*
 * Predicate over SearchViewState that passes a state only when the supplied getter returns a
 * non-null value for it.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.functions.Predicate

internal class SearchViewPresenterImplHandleSearchParamClosure(private val valueGetter: (SearchViewState) -> Any?) : Predicate<SearchViewState> {

    override fun test(viewState: SearchViewState): Boolean = valueGetter(viewState) != null

}
