/*
 * Predicate that is true when the ad has a state or its universe contains the food universe, and
 * only if the ad has no productType.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.presentation.state.AdDetailState

internal object AdDetailsActivityDisplayObjectStateClosure : (AdDetailState.AdDataState) -> Boolean {
    override fun invoke(adDataViewModel: AdDetailState.AdDataState): Boolean {
        return (adDataViewModel.state != null || adDataViewModel.universe?.contains(ArticleUniverseEntity.FOOD.universe) == true) && adDataViewModel.productType == null
    }
}
