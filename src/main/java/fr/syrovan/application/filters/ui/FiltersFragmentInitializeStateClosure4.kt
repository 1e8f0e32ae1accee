/*
 * Handles a failed FilterParameters flow: given its collector and the thrown cause, it returns
 * without emitting, rethrowing or using either argument.
 */
package fr.syrovan.application.filters.ui

import fr.syrovan.application.filters.models.domain.FilterParameters
import kotlinx.coroutines.flow.FlowCollector

internal class FiltersFragmentInitializeStateClosure4 :
    suspend (FlowCollector<FilterParameters>, Throwable) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<FilterParameters>,
        cause: Throwable
    ) {
        // The error is swallowed and nothing is emitted.
    }
}
