/*
 * Builds the request list page for the object universe: each call creates a new
 * RequestListFragment holding the given home parameters.
 */
package fr.syrovan.application.presentation.injection.module

import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.presentation.fragments.embedded.RequestListFragment
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder

internal object MainViewBuilderModuleProvidesRequestListPageClosure : (HomeParamsHolder) -> RequestListFragment {
    override fun invoke(searchParamsHolder: HomeParamsHolder): RequestListFragment {
        return RequestListFragment().apply {
            homeParamsHolder = searchParamsHolder
            // Stores the universe value of the object entry rather than the enum entry.
            currentUniverse = ArticleUniverseEntity.OBJECT.universe
        }
    }
}
