/*
 * Suspend function over a FilterParameters collector and a Throwable, matching the parameters of a
 * flow catch handler.
 */
package fr.syrovan.application.my_subscription.ui

import kotlinx.coroutines.flow.FlowCollector
import fr.syrovan.application.filters.models.domain.FilterParameters

// Swallows errors raised by the filters state flow.
class MySubscriptionBasicActivityInitializeFiltersStateClosure2 :
    suspend (FlowCollector<FilterParameters>, Throwable) -> Unit {
    /**
     * Nothing is emitted to the collector and the cause is not rethrown.
     */
    override suspend fun invoke(
        value: FlowCollector<FilterParameters>,
        cause: Throwable
    ) {
    }
}
