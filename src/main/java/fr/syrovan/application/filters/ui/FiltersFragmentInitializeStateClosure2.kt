package fr.syrovan.application.filters.ui

import fr.syrovan.application.filters.models.domain.FilterItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Used as a catch handler for the filter items flow, so a failure ends the flow quietly instead of
 * crashing the collector.
 */
internal class FiltersFragmentInitializeStateClosure2 :
    suspend (FlowCollector<List<FilterItem>>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<List<FilterItem>>, cause: Throwable) {
        // The error is swallowed and nothing is emitted.
    }
}
