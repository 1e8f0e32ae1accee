package fr.syrovan.application.objects.states

import fr.syrovan.application.objects.models.domain.ObjectItem

/**
 * Carousel update outcomes: Unchanged means keep current items, Invalidated means drop them.
 */
sealed class ObjectCarouselArticlesState {
    data class Updated(val list: List<ObjectItem>) : ObjectCarouselArticlesState()
    object Invalidated : ObjectCarouselArticlesState()
    object Unchanged : ObjectCarouselArticlesState()

    companion object {
        /** The call form some callers use for an updated carousel list. */
        fun Ready(list: List<ObjectItem>): ObjectCarouselArticlesState = Updated(list)
    }
}
