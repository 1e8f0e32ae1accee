/*
 * Groups twelve navigation page descriptors for ads and requests into one value: two SimplePage
 * entries and ten HomeListPage entries covering list and map variants.
 */
package fr.syrovan.application.presentation.utils

import fr.syrovan.application.presentation.navigation.HomeListPage
import fr.syrovan.application.presentation.navigation.SimplePage

/**
 * As a data class it has value equality and copy(), so one page can be replaced while the others
 * are kept.
 */
data class MainViewBuilder(
    val adsAll: SimplePage,
    val adsAllFood: SimplePage,
    val adList: HomeListPage,
    val adFoodList: HomeListPage,
    val adCircleList: HomeListPage,
    val adListMap: HomeListPage,
    val adFoodListMap: HomeListPage,
    val adCircleMap: HomeListPage,
    val requestList: HomeListPage,
    val requestFoodList: HomeListPage,
    val requestListMap: HomeListPage,
    val requestFoodListMap: HomeListPage,
)
