/*
 * Each listing component load is in one sealed state; Fetched wraps results typed to
 * NewBaseArticle.
 */
package fr.syrovan.application.core.dynamic_components.states

import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentResults

sealed class ListingComponentState {

    object Idle : ListingComponentState()

    object Fetching : ListingComponentState()

    data class Fetched(val results: DynamicContentComponentResults<NewBaseArticle>) : ListingComponentState()

    object Failed : ListingComponentState()

    /**
     * Empty is an outcome separate from Failed.
     */
    object Empty : ListingComponentState()

}
