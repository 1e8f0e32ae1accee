/*
 * Bundles the main screen's seven navigation pages into one injected value: one SimplePage for the
 * ads page and six SearchListPage instances.
 */
package fr.syrovan.application.presentation.main

import fr.syrovan.application.presentation.main.navigation.SearchListPage
import fr.syrovan.application.presentation.main.navigation.SimplePage

data class MainViewBuilder(
    val adsAll: SimplePage,
    val adList: SearchListPage,
    val adCircleList: SearchListPage,
    val adListMap: SearchListPage,
    val adCircleMap: SearchListPage,
    val requestList: SearchListPage,
    val requestListMap: SearchListPage
) {
    /** Java-style accessor of [adsAll], as the main presenter calls it. */
    @JvmName("getAdsAllFun")
    fun getAdsAll(): SimplePage = adsAll
}
