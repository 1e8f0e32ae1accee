/*
 * Has the shape of a flow error handler for ObjectCarouselArticlesState: given the collector and
 * throwable, it emits no replacement value, logs nothing and rethrows nothing.
 */
package fr.syrovan.application.objects.ui

import fr.syrovan.application.objects.states.ObjectCarouselArticlesState
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectGridFragmentInitializeObjectCarouselStateClosure2 :
    suspend (FlowCollector<ObjectCarouselArticlesState>, Throwable) -> Unit {
    // Errors are ignored
    override suspend fun invoke(collector: FlowCollector<ObjectCarouselArticlesState>, it: Throwable) {
    }
}
