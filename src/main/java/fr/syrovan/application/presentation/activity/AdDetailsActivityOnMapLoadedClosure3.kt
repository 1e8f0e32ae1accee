/*
 * Pairs an ad's location, which may be null, with a marker style string for the map. The circle
 * flag is checked first, then the food universe, and any other universe falls back to the object
 * style.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.state.LocationState

internal object AdDetailsActivityOnMapLoadedClosure3 : (AdDetailState.AdDataState) -> Pair<LocationState?, String> {
    override fun invoke(adDataViewModel: AdDetailState.AdDataState): Pair<LocationState?, String> {
        return adDataViewModel.location to when {
            // Because this branch comes first, an ad with circle set in the food universe still
            // yields "circle".
            adDataViewModel.circle ->
                "circle"
            adDataViewModel.universe == ArticleUniverseEntity.FOOD.universe ->
                ArticleUniverseEntity.FOOD.universe
            else ->
                ArticleUniverseEntity.OBJECT.universe
        }
    }
}
