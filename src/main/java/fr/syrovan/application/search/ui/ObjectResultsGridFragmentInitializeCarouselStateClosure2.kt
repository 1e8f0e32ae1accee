/*
 * Matches the handler shape of a Flow catch for carousel state; it emits nothing and drops the
 * throwable, so no fallback state follows an error.
 */
package fr.syrovan.application.search.ui

import fr.syrovan.application.article.states.CarouselArticlesState
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectResultsGridFragmentInitializeCarouselStateClosure2 :
    suspend (FlowCollector<CarouselArticlesState>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<CarouselArticlesState>, e: Throwable) {
        // The error is ignored.
    }
}
