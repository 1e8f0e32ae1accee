/*
 * Catch-style handler for object article state flows that prints the throwable's stack trace and
 * emits no replacement state to the collector.
 */
package fr.syrovan.application.search.ui

import fr.syrovan.application.objects.states.ObjectArticlesState
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectResultsGridFragmentInitializeObjectArticlesStateClosure2 :
    suspend (FlowCollector<ObjectArticlesState>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ObjectArticlesState>, e: Throwable) {
        e.printStackTrace()
    }
}
