/*
 * Models loading a carousel's articles as one exclusive state that is idle, fetching, fetched,
 * failed or empty.
 */
package fr.syrovan.application.core.dynamic_components.states

import fr.syrovan.application.article.models.domain.NewBaseArticle

sealed class DynamicCarouselComponentState {
    object Idle: DynamicCarouselComponentState()
    object Fetching: DynamicCarouselComponentState()
    /**
     * Only this state carries data, and emptiness has its own Empty state.
     */
    data class Fetched(
        val articles: List<NewBaseArticle>,
    ): DynamicCarouselComponentState()
    object Failed: DynamicCarouselComponentState()
    object Empty: DynamicCarouselComponentState()
}
