/*
 * Error handler for a flow of filter parameters: it receives the flow collector and the throwable,
 * but never emits anything, so no replacement value follows the error.
 */
package fr.syrovan.application.my_subscription.ui

import fr.syrovan.application.filters.models.domain.FilterParameters
import kotlinx.coroutines.flow.FlowCollector

internal class MySubscriptionActivityInitializeFiltersStateClosure2 :
    suspend (FlowCollector<FilterParameters>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<FilterParameters>, error: Throwable) {
        // nothing to do on error in this case
    }
}
