/*
 * Catch-style handler for object carousel state flows; it neither logs nor emits, so an upstream
 * error leaves no trace and no fallback value.
 */
package fr.syrovan.application.search.ui

import fr.syrovan.application.objects.states.ObjectCarouselArticlesState
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectResultsGridFragmentInitializeObjectCarouselStateClosure2 :
    suspend (FlowCollector<ObjectCarouselArticlesState>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ObjectCarouselArticlesState>, e: Throwable) {
        // The error is ignored.
    }
}
