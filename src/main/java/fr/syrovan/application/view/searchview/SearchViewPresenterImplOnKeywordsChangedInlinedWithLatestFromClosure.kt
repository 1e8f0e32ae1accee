/*
 * BiFunction that pairs a SearchParamsHolder with a SearchViewState, unchanged and in that order.
 * It suits withLatestFrom-style combining, so the next step gets both values together.
 */
package fr.syrovan.application.view.searchview

import fr.syrovan.application.view.searchview.search.SearchParamsHolder
import io.reactivex.functions.BiFunction

class SearchViewPresenterImplOnKeywordsChangedInlinedWithLatestFromClosure : BiFunction<SearchParamsHolder, SearchViewState, Pair<SearchParamsHolder, SearchViewState>> {

    override fun apply(
        t1: SearchParamsHolder,
        t2: SearchViewState): Pair<SearchParamsHolder, SearchViewState> = Pair(t1, t2)

}
