/*
 * Bundles ten HomeListPage values: ad views in list or map form, each plain, food or circle, and
 * request views in list or map form, plain or food.
 */
package fr.syrovan.application.domain.models

import fr.syrovan.application.presentation.navigation.HomeListPage

data class AdsSearchPage(
    val adFragment: HomeListPage,
    val adFoodFragment: HomeListPage,
    val adCircleFragment: HomeListPage,
    val adMapFragment: HomeListPage,
    val adFoodMapFragment: HomeListPage,
    val adCircleMapFragment: HomeListPage,
    val requestFragment: HomeListPage,
    val requestFoodFragment: HomeListPage,
    val requestMapFragment: HomeListPage,
    val requestFoodMapFragment: HomeListPage
)
