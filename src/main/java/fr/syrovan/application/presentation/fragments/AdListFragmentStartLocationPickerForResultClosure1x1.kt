/*
 * Republishes a location picker result as a LocationChanged event on the shared bus, carrying its
 * address and radius. The subscribe closure in this package then refreshes the location filter.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.core.contracts.LocationContractResult
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import kotlinx.coroutines.CoroutineScope

class AdListFragmentStartLocationPickerForResultClosure1x1(
    private val result: LocationContractResult
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventBus.publish(
            FilterEvent.LocationChanged(
                result.locatedAddress,
                result.radius
            )
        )
    }
}
