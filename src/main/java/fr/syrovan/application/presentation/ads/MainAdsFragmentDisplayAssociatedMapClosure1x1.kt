/*
 * Picks which map page of a page set to show for an ad type.
 */
package fr.syrovan.application.presentation.ads

import fr.syrovan.application.presentation.main.navigation.SearchListPage

import io.reactivex.functions.Function

internal class MainAdsFragmentDisplayAssociatedMapClosure1x1(private val type: AdType) : Function<AdsSearchPage, SearchListPage> {
    override fun apply(it: AdsSearchPage): SearchListPage {
        // Any type other than REQUEST or CIRCLE falls back to the plain ad map.
        return when (type) {
            AdType.REQUEST -> it.requestMapFragment
            AdType.CIRCLE -> it.adCircleMapFragment
            else -> it.adMapFragment
        }
    }
}
