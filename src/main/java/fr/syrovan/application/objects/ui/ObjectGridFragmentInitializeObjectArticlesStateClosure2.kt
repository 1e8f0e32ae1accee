/*
 * Has the shape of a flow error handler for ObjectArticlesState: it prints the throwable's stack
 * trace, emits nothing to the collector and does not rethrow.
 */
package fr.syrovan.application.objects.ui

import fr.syrovan.application.objects.states.ObjectArticlesState
import kotlinx.coroutines.flow.FlowCollector

internal class ObjectGridFragmentInitializeObjectArticlesStateClosure2 :
    suspend (FlowCollector<ObjectArticlesState>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ObjectArticlesState>, it: Throwable) {
        it.printStackTrace()
    }
}
