package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.sales.states.SalesArticlesState
import kotlinx.coroutines.flow.FlowCollector

// Errors of the sales state flow are ignored.
class AdListFragmentInitSalesStateClosure2() : suspend (FlowCollector<SalesArticlesState>, Throwable) -> Unit {
    /**
     * The exception is swallowed, so the flow ends without emitting anything further.
     */
    override suspend fun invoke(collector: FlowCollector<SalesArticlesState>, e: Throwable) {
    }
}
