/*
 * Builds a new MainAdsFragment and hands it the six list and map pages captured at construction,
 * so callers can create the fragment later through a no-argument function.
 */
package fr.syrovan.application.presentation.ads

import fr.syrovan.application.presentation.main.navigation.SearchListPage

internal class MainAdsFragmentCompanionGetPageClosure(private val adFragment: SearchListPage, private val adCircleFragment: SearchListPage, private val adMapFragment: SearchListPage, private val adCircleMapFragment: SearchListPage, private val requestFragment: SearchListPage, private val requestMapFragment: SearchListPage) : Function0<MainAdsFragment> {
    override fun invoke(): MainAdsFragment {
        return MainAdsFragment().apply {
            setListFragments(adFragment, adCircleFragment, adMapFragment, adCircleMapFragment, requestFragment, requestMapFragment)
        }
    }
}
