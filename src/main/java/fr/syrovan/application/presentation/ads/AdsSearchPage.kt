/*
 * Groups six SearchListPage entries: a list page and a map page for ads, circles and requests.
 */
package fr.syrovan.application.presentation.ads

import fr.syrovan.application.presentation.main.navigation.SearchListPage

data class AdsSearchPage(
    val adFragment: SearchListPage,
    val adCircleFragment: SearchListPage,
    val adMapFragment: SearchListPage,
    val adCircleMapFragment: SearchListPage,
    val requestFragment: SearchListPage,
    val requestMapFragment: SearchListPage
)
