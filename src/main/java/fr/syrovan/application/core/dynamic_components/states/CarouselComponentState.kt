/*
 * Models the states a carousel of articles passes through while its content loads; a sealed class
 * lets a when over it be exhaustive.
 */
package fr.syrovan.application.core.dynamic_components.states

import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentResults

sealed class CarouselComponentState {
    object Idle : CarouselComponentState()
    object Failed : CarouselComponentState()
    object Fetching : CarouselComponentState()
    /**
     * Only Fetched carries data, holding the article results; the other states are singleton
     * objects.
     */
    data class Fetched(val results: DynamicContentComponentResults<NewBaseArticle>) : CarouselComponentState()
    object Empty : CarouselComponentState()
}
