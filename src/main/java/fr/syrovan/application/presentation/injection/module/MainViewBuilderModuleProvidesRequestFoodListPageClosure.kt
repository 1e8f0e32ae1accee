/*
 * Builds the request list page for the food universe: each call creates a new RequestListFragment
 * that holds the given home parameters.
 */
package fr.syrovan.application.presentation.injection.module

import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.presentation.fragments.embedded.RequestListFragment
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder

internal object MainViewBuilderModuleProvidesRequestFoodListPageClosure : (HomeParamsHolder) -> RequestListFragment {
    override fun invoke(searchParamsHolder: HomeParamsHolder): RequestListFragment {
        return RequestListFragment().apply {
            homeParamsHolder = searchParamsHolder
            // Stores the entry's universe value, whereas the map builder stores the enum entry
            // itself.
            currentUniverse = ArticleUniverseEntity.FOOD.universe
        }
    }
}
