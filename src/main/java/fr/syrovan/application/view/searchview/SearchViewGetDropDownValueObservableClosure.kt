/*
 * Passes a state only when the supplied getter finds a drop-down value in it, not null.
 */
package fr.syrovan.application.view.searchview

import io.reactivex.functions.Predicate

internal class SearchViewGetDropDownValueObservableClosure
(private val valueGetter: (SearchViewState) -> DropDownValue<*>?) : Predicate<SearchViewState> {
    override fun test(searchViewState: SearchViewState) = valueGetter(searchViewState) != null
}
