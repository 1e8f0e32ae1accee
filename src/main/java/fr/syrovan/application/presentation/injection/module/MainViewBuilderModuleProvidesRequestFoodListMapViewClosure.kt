/*
 * Builds the map fragment for food requests: each call creates a new AdListMapFragment,
 * initializes it with the request-listing string and the requests-map tracking screen, then sets
 * the given home parameters, the food universe and the request map mode.
 */
package fr.syrovan.application.presentation.injection.module

import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.fragments.embedded.AdListMapFragment
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder

internal object MainViewBuilderModuleProvidesRequestFoodListMapViewClosure : (HomeParamsHolder) -> AdListMapFragment {
    override fun invoke(searchParamsHolder: HomeParamsHolder): AdListMapFragment {
        return AdListMapFragment().apply {
            // Runs before the fields below are assigned.
            initialize(R.string.navigation_panel_request_listing, ScreenTracking.RequestsMap)
            this.searchParamsHolder = searchParamsHolder
            this.currentUniverse = ArticleUniverseEntity.FOOD
            this.mapMode = "request_map"
        }
    }
}
