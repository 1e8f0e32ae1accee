/*
 * Turns a pager tab index into the search parameters of the list page shown at that tab, so the
 * side search view can be bound to the right page's parameters.
 */
package fr.syrovan.application.presentation.ads

import fr.syrovan.application.view.searchview.search.SearchParamsHolder

import io.reactivex.Observable
import io.reactivex.functions.Function

internal class MainAdsFragmentBindSearchParametersToSideSearchViewClosure(private val fragment: MainAdsFragment) : Function<Int, Observable<SearchParamsHolder>> {
    override fun apply(pageIndex: Int): Observable<SearchParamsHolder> {
        // take(1) reads a single page set and then completes. Example: index 0 gives the ads page
        // and index 2 always gives the requests page.
        return fragment.fragmentsSubject.take(1).map {
            // The circle tab only exists at index 1 when the pager holds more than two pages
            when {
                pageIndex != 0 -> {
                    when {
                        pageIndex != 1 -> it.requestFragment
                        fragment.pagerAdapter.pages.size <= 2 -> it.requestFragment
                        else -> it.adCircleFragment
                    }
                }
                else -> it.adFragment
            }.searchParamsHolder
        }
    }
}
