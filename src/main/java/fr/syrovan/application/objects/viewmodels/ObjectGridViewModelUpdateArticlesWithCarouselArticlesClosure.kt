/*
 * Applies a carousel fetch result to the grid view model's shared article list and emits the
 * outcome on its carousel state flow. Fetched swaps in a fresh carousel item, Failed removes any
 * existing one, and every other state emits Unchanged.
 */
package fr.syrovan.application.objects.viewmodels

import fr.syrovan.application.article.states.CarouselArticlesState
import fr.syrovan.application.objects.models.domain.ObjectCarouselItem
import fr.syrovan.application.objects.states.ObjectCarouselArticlesState
import kotlinx.coroutines.CoroutineScope

// Replaces the carousel entry in the article list and publishes the resulting carousel state.
internal class ObjectGridViewModelUpdateArticlesWithCarouselArticlesClosure(
    private val state: CarouselArticlesState,
    private val model: ObjectGridViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (state) {
            is CarouselArticlesState.Fetched -> {
                val list = model.articles
                list.removeIf { it is ObjectCarouselItem }
                val i = model.getItemCarouselIndex(list)
                // If the chosen index is not below the list size, nothing is inserted, yet Updated
                // is still emitted.
                if (list.size > i) {
                    list.add(i, ObjectCarouselItem(state.articles, state.type))
                }
                model._objectCarouselArticlesState.emit(ObjectCarouselArticlesState.Updated(list.toList()))
            }
            is CarouselArticlesState.Failed -> {
                val list = model.articles
                // removeIf returns true only when an item was removed, so Unchanged is sent when
                // there was no carousel item to drop.
                if (list.removeIf { it is ObjectCarouselItem })
                    model._objectCarouselArticlesState.emit(ObjectCarouselArticlesState.Updated(list.toList()))
                else
                    model._objectCarouselArticlesState.emit(ObjectCarouselArticlesState.Unchanged)
            }
            else -> model._objectCarouselArticlesState.emit(ObjectCarouselArticlesState.Unchanged)
        }
    }
}
