package fr.syrovan.application.view.searchview

import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * Maps each state to the getter's value from the presenter's first emitted state, not from the
 * state passed in.
 */
internal class SearchViewGetDropDownValueObservableClosure3(private val view: SearchView, private val valueGetter: (SearchViewState) -> DropDownValue<*>?) : Function<SearchViewState, Observable<DropDownValue<*>>> {
    override fun apply(t: SearchViewState): Observable<DropDownValue<*>> {
        // take(1) completes the inner observable after one state, so each incoming state yields at
        // most one value; Rx can't emit null, so a missing value ends in an error.
        return view.presenter.viewStateObservable
                .take(1)
                .map { firstState -> valueGetter(firstState)!! }
    }
}
