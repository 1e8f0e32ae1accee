/*
 * Has the shape of a flow error handler for CarouselArticlesState: given the collector and
 * throwable, it emits no replacement value and rethrows nothing.
 */
package fr.syrovan.application.objects.ui

import fr.syrovan.application.article.states.CarouselArticlesState
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectGridFragmentInitializeCarouselStateClosure2 :
    suspend (FlowCollector<CarouselArticlesState>, Throwable) -> Unit {
    // Errors are ignored
    override suspend fun invoke(collector: FlowCollector<CarouselArticlesState>, it: Throwable) {
    }
}
