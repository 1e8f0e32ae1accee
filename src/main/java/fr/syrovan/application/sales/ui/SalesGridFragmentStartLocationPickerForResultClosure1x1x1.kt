/*
 * Turns a picked location result into a filter event on the global bus, sending its address and
 * radius together.
 */
package fr.syrovan.application.sales.ui

import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import kotlinx.coroutines.CoroutineScope

/**
 * Forwards the picked location result to the global
 * [EventBus] as a [FilterEvent.LocationChanged].
 */
class SalesGridFragmentStartLocationPickerForResultClosure1x1x1(private val result: LocationContractResult) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The radius passes through as picked, with no -1.0F fallback to 10 000 meters.
        EventBus.publish(FilterEvent.LocationChanged(result.locatedAddress, result.radius))
    }
}
